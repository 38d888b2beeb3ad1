;; What a user of the library writes: documents, search and a rolled-over index, against the server at ES_URL.
(require '[elasticsearch.document :as doc]
         '[elasticsearch.indices.managed :as managed])

(defn show [label result]
  (println label (pr-str result)))

(def conn {:url (or (System/getenv "ES_URL") "http://localhost:9200")})

(show "index:" (doc/index conn "tweets" "1" {:body {:user "ana" :text "hello"}}))
(show "index:" (doc/index conn "tweets" {:body {:user "ben" :text "hi there"}}))
(show "get:" (doc/get conn "tweets" "1"))
(show "exists (missing id):" (doc/exists conn "tweets" "missing"))
(show "search:" (doc/search conn "tweets" {:body {:query {:match {:user "ana"}}}}))
(show "count:" (doc/count conn "tweets"))
(show "bulk:" (doc/bulk conn {:body [{:index {:_index "tweets" :_id "3"}} {:user "cy" :text "from bulk"}
                                        {:delete {:_index "tweets" :_id "1"}}]}))
(show "get-or-roll-over:" (managed/get-or-roll-over conn "logs" {}))
(show "get-or-roll-over again:" (managed/get-or-roll-over conn "logs" {}))
