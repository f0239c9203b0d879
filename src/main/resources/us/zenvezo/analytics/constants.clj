(ns us.zenvezo.analytics.constants)

;; Milliseconds in a day.
(def DAY 86400000)

;; The clojure.java.jdbc spec of the database; ZENVEZO_DB_URL overrides the local default.
(def db {:connection-uri (or (System/getenv "ZENVEZO_DB_URL")
                             "jdbc:postgresql://localhost/zenvezo?user=zenvezo&password=zenvezo")})
