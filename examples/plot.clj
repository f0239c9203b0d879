;; A Plot$0 whose getPlotType and draw are Clojure fns, drawn in a JFreeChart and saved as a PNG:
;;   java -cp target/zenvezo-analytics.jar clojure.main examples/plot.clj plot.png
(import '[incanter.charts.proxy$org.jfree.chart.plot Plot$0]
        '[org.jfree.chart ChartUtilities JFreeChart]
        '[java.awt Color]
        '[java.awt.geom Rectangle2D$Double]
        '[java.io File])

;; Active intervals of three tags, in days.
(def days 35.0)
(def intervals [["tag 1" [[2 9] [20 31]]]
                ["tag 2" [[5 12]]]
                ["tag 3" [[14 27]]]])

(defn draw [plot g2 area anchor parent-state info]
  (let [row-height (/ (.getHeight area) (count intervals))]
    (.setPaint g2 Color/BLUE)
    (doseq [[row [_ spans]] (map-indexed vector intervals)
            [a b] spans]
      (.fill g2 (Rectangle2D$Double. (+ (.getX area) (* (.getWidth area) (/ a days)))
                                     (+ (.getY area) (* row row-height) 4)
                                     (* (.getWidth area) (/ (- b a) days))
                                     (- row-height 8))))))

(let [plot (Plot$0.)]
  (.__initClojureFnMappings plot {"getPlotType" (fn [_] "Intervals") "draw" draw})
  (ChartUtilities/saveChartAsPNG (File. (first *command-line-args*))
                                 (JFreeChart. "Active intervals" plot) 640 240))
