/*
 * Subclasses JFreeChart's Plot so that Clojure code can supply the behavior of each overridden
 * method at runtime, looked up by method name in a persistent map of functions. The map lives in
 * one volatile field: __initClojureFnMappings sets it, __updateClojureFnMappings merges more
 * entries into it, and every override reads it on each call, so a change applies from the next
 * call on without rebuilding the object. A mapped function gets the proxy itself as its first
 * argument, then the method's arguments, with primitives boxed. Its result is cast or unboxed back
 * to the declared return type.
 */
package incanter.charts.proxy$org.jfree.chart.plot;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import org.jfree.chart.LegendItemCollection;
import org.jfree.chart.event.AxisChangeEvent;
import org.jfree.chart.event.MarkerChangeEvent;
import org.jfree.chart.event.PlotChangeEvent;
import org.jfree.chart.event.PlotChangeListener;
import org.jfree.chart.plot.DrawingSupplier;
import org.jfree.chart.plot.Plot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.PlotRenderingInfo;
import org.jfree.chart.plot.PlotState;
import org.jfree.data.general.DatasetChangeEvent;
import org.jfree.data.general.DatasetGroup;
import org.jfree.ui.RectangleEdge;
import org.jfree.ui.RectangleInsets;

// Each method calls the Clojure fn mapped to its name, or falls back to Plot's own; getPlotType and draw,
// abstract in Plot, throw UnsupportedOperationException when unmapped.
public class Plot$0 extends Plot implements IProxy {

	/**
	 * Volatile so that a map swapped in by one thread is seen by overrides running on other
	 * threads. Before initialisation it is null, and RT.get on null yields null, so every override
	 * then uses the inherited behavior.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, dropping any entries set earlier. Call this before
	 * __updateClojureFnMappings, which calls cons on the current value and so needs a map already
	 * in place.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Consing a map onto a persistent map adds all of its entries, and new keys win. For
		// example, {"zoom" f1} plus {"zoom" f2, "draw" g} gives {"zoom" f2, "draw" g}. The result
		// is a new map that replaces the field.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current map itself; being persistent, it cannot be changed through this
	 * reference.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void datasetChanged(DatasetChangeEvent event) {
		// The key is the plain method name string, so each override's lookup must match this
		// spelling exactly for a mapped function to be found.
		Object f = RT.get(__clojureFnMap, "datasetChanged");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.datasetChanged(event);
	}

	public void setNoDataMessagePaint(Paint paint) {
		Object f = RT.get(__clojureFnMap, "setNoDataMessagePaint");
		if (f != null)
			((IFn) f).invoke(this, paint);
		else
			super.setNoDataMessagePaint(paint);
	}

	public Paint getOutlinePaint() {
		Object f = RT.get(__clojureFnMap, "getOutlinePaint");
		if (f != null)
			return (Paint) ((IFn) f).invoke(this);
		else
			return super.getOutlinePaint();
	}

	public String getPlotType() {
		Object f = RT.get(__clojureFnMap, "getPlotType");
		// The function's result is cast to String, so returning any other type raises
		// ClassCastException here.
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("getPlotType");
	}

	public void zoom(double percent) {
		Object f = RT.get(__clojureFnMap, "zoom");
		// The double argument is autoboxed to Double before it reaches the function.
		if (f != null)
			((IFn) f).invoke(this, percent);
		else
			super.zoom(percent);
	}

	public RectangleInsets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (RectangleInsets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	public Font getNoDataMessageFont() {
		Object f = RT.get(__clojureFnMap, "getNoDataMessageFont");
		if (f != null)
			return (Font) ((IFn) f).invoke(this);
		else
			return super.getNoDataMessageFont();
	}

	public Stroke getOutlineStroke() {
		Object f = RT.get(__clojureFnMap, "getOutlineStroke");
		if (f != null)
			return (Stroke) ((IFn) f).invoke(this);
		else
			return super.getOutlineStroke();
	}

	public void drawBackgroundImage(Graphics2D g2, Rectangle2D area) {
		Object f = RT.get(__clojureFnMap, "drawBackgroundImage");
		if (f != null)
			((IFn) f).invoke(this, g2, area);
		else
			super.drawBackgroundImage(g2, area);
	}

	public boolean isNotify() {
		Object f = RT.get(__clojureFnMap, "isNotify");
		// The result must be a Boolean: any other type fails the cast, and nil leads to a
		// NullPointerException on booleanValue.
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isNotify();
	}

	public DrawingSupplier getDrawingSupplier() {
		Object f = RT.get(__clojureFnMap, "getDrawingSupplier");
		if (f != null)
			return (DrawingSupplier) ((IFn) f).invoke(this);
		else
			return super.getDrawingSupplier();
	}

	public void handleClick(int x, int y, PlotRenderingInfo info) {
		Object f = RT.get(__clojureFnMap, "handleClick");
		// Both int coordinates are boxed to Integer, and the function is called with four
		// arguments in total, the proxy included.
		if (f != null)
			((IFn) f).invoke(this, x, y, info);
		else
			super.handleClick(x, y, info);
	}

	public void setDrawingSupplier(DrawingSupplier supplier) {
		// Shares the "setDrawingSupplier" key with the two-argument overload, so a mapped function
		// must accept both two and three arguments.
		Object f = RT.get(__clojureFnMap, "setDrawingSupplier");
		if (f != null)
			((IFn) f).invoke(this, supplier);
		else
			super.setDrawingSupplier(supplier);
	}

	public void setOutlineStroke(Stroke stroke) {
		Object f = RT.get(__clojureFnMap, "setOutlineStroke");
		if (f != null)
			((IFn) f).invoke(this, stroke);
		else
			super.setOutlineStroke(stroke);
	}

	public void addChangeListener(PlotChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	public void setNotify(boolean notify) {
		Object f = RT.get(__clojureFnMap, "setNotify");
		// The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE instance.
		if (f != null)
			((IFn) f).invoke(this, notify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setNotify(notify);
	}

	public void setBackgroundAlpha(float alpha) {
		Object f = RT.get(__clojureFnMap, "setBackgroundAlpha");
		// The float is autoboxed to Float, so the function sees a Float rather than a Clojure
		// double.
		if (f != null)
			((IFn) f).invoke(this, alpha);
		else
			super.setBackgroundAlpha(alpha);
	}

	public Paint getNoDataMessagePaint() {
		Object f = RT.get(__clojureFnMap, "getNoDataMessagePaint");
		if (f != null)
			return (Paint) ((IFn) f).invoke(this);
		else
			return super.getNoDataMessagePaint();
	}

	public void setNoDataMessageFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setNoDataMessageFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setNoDataMessageFont(font);
	}

	public boolean isSubplot() {
		Object f = RT.get(__clojureFnMap, "isSubplot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isSubplot();
	}

	public void setParent(Plot parent) {
		Object f = RT.get(__clojureFnMap, "setParent");
		if (f != null)
			((IFn) f).invoke(this, parent);
		else
			super.setParent(parent);
	}

	public void setInsets(RectangleInsets insets, boolean notify) {
		// Shares the "setInsets" key with the one-argument overload, so the same function is
		// called here with three arguments and there with two. It must handle both arities.
		Object f = RT.get(__clojureFnMap, "setInsets");
		if (f != null)
			((IFn) f).invoke(this, insets, notify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInsets(insets, notify);
	}

	public void removeChangeListener(PlotChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	public Paint getBackgroundPaint() {
		Object f = RT.get(__clojureFnMap, "getBackgroundPaint");
		if (f != null)
			return (Paint) ((IFn) f).invoke(this);
		else
			return super.getBackgroundPaint();
	}

	public Plot getRootPlot() {
		Object f = RT.get(__clojureFnMap, "getRootPlot");
		if (f != null)
			return (Plot) ((IFn) f).invoke(this);
		else
			return super.getRootPlot();
	}

	/**
	 * Any Number result is accepted and narrowed by intValue. A Long of 42 gives 42, while
	 * 4294967297 keeps only its low 32 bits and gives 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean isOutlineVisible() {
		Object f = RT.get(__clojureFnMap, "isOutlineVisible");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOutlineVisible();
	}

	public void setBackgroundPaint(Paint paint) {
		Object f = RT.get(__clojureFnMap, "setBackgroundPaint");
		if (f != null)
			((IFn) f).invoke(this, paint);
		else
			super.setBackgroundPaint(paint);
	}

	public void fillBackground(Graphics2D g2, Rectangle2D area) {
		// The "fillBackground" key also serves the overload that takes an orientation, so the
		// function is called with either three or four arguments.
		Object f = RT.get(__clojureFnMap, "fillBackground");
		if (f != null)
			((IFn) f).invoke(this, g2, area);
		else
			super.fillBackground(g2, area);
	}

	public void setBackgroundImageAlpha(float alpha) {
		Object f = RT.get(__clojureFnMap, "setBackgroundImageAlpha");
		if (f != null)
			((IFn) f).invoke(this, alpha);
		else
			super.setBackgroundImageAlpha(alpha);
	}

	public void drawBackground(Graphics2D g2, Rectangle2D area) {
		Object f = RT.get(__clojureFnMap, "drawBackground");
		if (f != null)
			((IFn) f).invoke(this, g2, area);
		else
			super.drawBackground(g2, area);
	}

	public void setOutlineVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setOutlineVisible");
		// The visibility flag is boxed the same way as in setNotify before the call.
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOutlineVisible(visible);
	}

	public void setInsets(RectangleInsets insets) {
		Object f = RT.get(__clojureFnMap, "setInsets");
		if (f != null)
			((IFn) f).invoke(this, insets);
		else
			super.setInsets(insets);
	}

	/**
	 * floatValue lets the function return any Number. A Clojure double of 0.5 becomes 0.5f.
	 */
	public float getBackgroundAlpha() {
		Object f = RT.get(__clojureFnMap, "getBackgroundAlpha");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getBackgroundAlpha();
	}

	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		// The function's result is returned uncast, so it may be any object. Only the inherited
		// path can throw CloneNotSupportedException.
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			return super.clone();
	}

	public Plot getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Plot) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	public void setForegroundAlpha(float alpha) {
		Object f = RT.get(__clojureFnMap, "setForegroundAlpha");
		if (f != null)
			((IFn) f).invoke(this, alpha);
		else
			super.setForegroundAlpha(alpha);
	}

	public void setDrawingSupplier(DrawingSupplier supplier, boolean notify) {
		// Three arguments reach the shared function: the proxy, the supplier and the boxed notify
		// flag.
		Object f = RT.get(__clojureFnMap, "setDrawingSupplier");
		if (f != null)
			((IFn) f).invoke(this, supplier, notify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDrawingSupplier(supplier, notify);
	}

	public void drawNoDataMessage(Graphics2D g2, Rectangle2D area) {
		Object f = RT.get(__clojureFnMap, "drawNoDataMessage");
		if (f != null)
			((IFn) f).invoke(this, g2, area);
		else
			super.drawNoDataMessage(g2, area);
	}

	public void createAndAddEntity(Rectangle2D dataArea, PlotRenderingInfo plotState, String toolTip, String urlText) {
		// The four arguments are passed in declared order after the proxy, so the function
		// receives five values in all.
		Object f = RT.get(__clojureFnMap, "createAndAddEntity");
		if (f != null)
			((IFn) f).invoke(this, dataArea, plotState, toolTip, urlText);
		else
			super.createAndAddEntity(dataArea, plotState, toolTip, urlText);
	}

	public void setBackgroundImage(Image image) {
		Object f = RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null)
			((IFn) f).invoke(this, image);
		else
			super.setBackgroundImage(image);
	}

	public void setBackgroundImageAlignment(int alignment) {
		// The int alignment is boxed to Integer before the call.
		Object f = RT.get(__clojureFnMap, "setBackgroundImageAlignment");
		if (f != null)
			((IFn) f).invoke(this, alignment);
		else
			super.setBackgroundImageAlignment(alignment);
	}

	public void setNoDataMessage(String message) {
		Object f = RT.get(__clojureFnMap, "setNoDataMessage");
		if (f != null)
			((IFn) f).invoke(this, message);
		else
			super.setNoDataMessage(message);
	}

	public LegendItemCollection getLegendItems() {
		Object f = RT.get(__clojureFnMap, "getLegendItems");
		if (f != null)
			return (LegendItemCollection) ((IFn) f).invoke(this);
		else
			return super.getLegendItems();
	}

	public String getNoDataMessage() {
		Object f = RT.get(__clojureFnMap, "getNoDataMessage");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getNoDataMessage();
	}

	public void markerChanged(MarkerChangeEvent event) {
		Object f = RT.get(__clojureFnMap, "markerChanged");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.markerChanged(event);
	}

	public void setDatasetGroup(DatasetGroup group) {
		Object f = RT.get(__clojureFnMap, "setDatasetGroup");
		if (f != null)
			((IFn) f).invoke(this, group);
		else
			super.setDatasetGroup(group);
	}

	public void fillBackground(Graphics2D g2, Rectangle2D area, PlotOrientation orientation) {
		// This overload passes the orientation as the fourth argument to the same function used by
		// the two-argument form.
		Object f = RT.get(__clojureFnMap, "fillBackground");
		if (f != null)
			((IFn) f).invoke(this, g2, area, orientation);
		else
			super.fillBackground(g2, area, orientation);
	}

	public void drawOutline(Graphics2D g2, Rectangle2D area) {
		Object f = RT.get(__clojureFnMap, "drawOutline");
		if (f != null)
			((IFn) f).invoke(this, g2, area);
		else
			super.drawOutline(g2, area);
	}

	public float getForegroundAlpha() {
		Object f = RT.get(__clojureFnMap, "getForegroundAlpha");
		// Any Number result works, converted by floatValue.
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getForegroundAlpha();
	}

	public Image getBackgroundImage() {
		Object f = RT.get(__clojureFnMap, "getBackgroundImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this);
		else
			return super.getBackgroundImage();
	}

	public double getRectX(double x, double w1, double w2, RectangleEdge edge) {
		Object f = RT.get(__clojureFnMap, "getRectX");
		// The three doubles are boxed to Double. The result goes through doubleValue, so a Long of
		// 10 returns 10.0.
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, x, w1, w2, edge)).doubleValue();
		else
			return super.getRectX(x, w1, w2, edge);
	}

	public float getBackgroundImageAlpha() {
		Object f = RT.get(__clojureFnMap, "getBackgroundImageAlpha");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getBackgroundImageAlpha();
	}

	public void setOutlinePaint(Paint paint) {
		Object f = RT.get(__clojureFnMap, "setOutlinePaint");
		if (f != null)
			((IFn) f).invoke(this, paint);
		else
			super.setOutlinePaint(paint);
	}

	public int getBackgroundImageAlignment() {
		Object f = RT.get(__clojureFnMap, "getBackgroundImageAlignment");
		// Converted with intValue, so a Long or Double result is truncated to an int, for example
		// 2.9 to 2.
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getBackgroundImageAlignment();
	}

	public double getRectY(double y, double h1, double h2, RectangleEdge edge) {
		Object f = RT.get(__clojureFnMap, "getRectY");
		// Mirrors getRectX for the vertical axis: doubles are boxed going in, and the result comes
		// back through doubleValue.
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, y, h1, h2, edge)).doubleValue();
		else
			return super.getRectY(y, h1, h2, edge);
	}

	public void notifyListeners(PlotChangeEvent event) {
		Object f = RT.get(__clojureFnMap, "notifyListeners");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.notifyListeners(event);
	}

	public DatasetGroup getDatasetGroup() {
		Object f = RT.get(__clojureFnMap, "getDatasetGroup");
		if (f != null)
			return (DatasetGroup) ((IFn) f).invoke(this);
		else
			return super.getDatasetGroup();
	}

	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		// Cast to String, so the function must return a string or nil; nil is returned as is.
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	public void axisChanged(AxisChangeEvent event) {
		Object f = RT.get(__clojureFnMap, "axisChanged");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.axisChanged(event);
	}

	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		// The function receives the proxy and the compared object, and must return a Boolean.
		// Since hashCode is mapped separately, both are needed to keep equal objects' hashes
		// equal.
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public void draw(Graphics2D g2, Rectangle2D area, Point2D anchor, PlotState parentState, PlotRenderingInfo info) {
		Object f = RT.get(__clojureFnMap, "draw");
		// The five drawing arguments follow the proxy in declared order, making six arguments for
		// the function.
		if (f != null)
			((IFn) f).invoke(this, g2, area, anchor, parentState, info);
		else
			throw new UnsupportedOperationException("draw");
	}

	public void fireChangeEvent() {
		Object f = RT.get(__clojureFnMap, "fireChangeEvent");
		// The function receives only the proxy. When unmapped, the inherited method runs instead.
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.fireChangeEvent();
	}
}
