/*
 * Checks a proxy subclass of JFreeChart's Plot whose methods dispatch through a map from method
 * name to Clojure function. A mapped draw is called when a chart renders. An unmapped abstract
 * method throws UnsupportedOperationException carrying the method name. Updating the map adds or
 * replaces entries without dropping the others.
 */
package incanter.charts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.AFunction;
import clojure.lang.RT;
import incanter.charts.proxy$org.jfree.chart.plot.Plot$0;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import org.jfree.chart.JFreeChart;
import org.junit.jupiter.api.Test;

class PlotTest {
    @Test
    void mappedMethodsCallTheirFunctionsAndUnmappedAbstractOnesThrow() {
        List<Object[]> draws = new ArrayList<>();
        Plot$0 plot = new Plot$0();
        AFunction type = new AFunction() {
            public Object invoke(Object self) {
                return "Intervals";
            }
        };
        AFunction draw = new AFunction() {
            // Plot.draw takes five arguments, so the mapped function receives the proxy itself
            // first, followed by those five.
            public Object invoke(Object self, Object g2, Object area, Object anchor, Object state, Object info) {
                draws.add(new Object[] {self, area});
                return null;
            }
        };
        // Initializing sets the whole mapping, so at this point only draw is mapped and
        // getPlotType is not.
        plot.__initClojureFnMappings(RT.map("draw", draw));
        assertEquals("getPlotType", assertThrows(UnsupportedOperationException.class, plot::getPlotType).getMessage());

        BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g2 = image.createGraphics();
        // Rendering the chart into the 300 by 200 image makes it call the plot's draw exactly
        // once.
        new JFreeChart(plot).draw(g2, new Rectangle2D.Double(0, 0, 300, 200));
        g2.dispose();
        assertEquals(1, draws.size());
        assertSame(plot, draws.get(0)[0]);
        Rectangle2D area = (Rectangle2D) draws.get(0)[1];
        // The area is only checked to fit inside the image, because the chart takes its own insets
        // off the full rectangle before passing the area to the plot.
        assertTrue(area.getWidth() > 0 && area.getWidth() <= 300 && area.getHeight() <= 200);

        // Updating merges into the existing map, so draw survives; mapping draw again replaces
        // only that entry, which leaves two entries.
        plot.__updateClojureFnMappings(RT.map("getPlotType", type));
        assertEquals("Intervals", plot.getPlotType());
        assertSame(draw, RT.get(plot.__getClojureFnMappings(), "draw"));
        plot.__updateClojureFnMappings(RT.map("draw", type));
        assertSame(type, RT.get(plot.__getClojureFnMappings(), "draw"));
        assertEquals(2, RT.count(plot.__getClojureFnMappings()));
    }
}
