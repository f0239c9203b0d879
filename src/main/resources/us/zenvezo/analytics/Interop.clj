(ns us.zenvezo.analytics.Interop
  (:require [us.zenvezo.analytics.interval :as interval]))

(defn- outcome [user-id]
  (if-let [runs (interval/refresh-intervals-for-user user-id)]
    (str (count runs) " cluster runs saved")
    "nothing new"))

(defn -main [& args]
  (doseq [arg args]
    (let [user-id (Long/parseLong arg)]
      (println (str "user " user-id ": " (outcome user-id))))))

(defn -updateUser [code user-id dev-id]
  (println (str "updateUser " code " user " user-id " device " dev-id ": " (outcome user-id))))
