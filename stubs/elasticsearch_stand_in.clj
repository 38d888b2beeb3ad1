;; Stand-in for an Elasticsearch server (a whole search engine, not rebuilt here): a plain in-memory HTTP server that keeps indices and documents and does not evaluate queries.
(ns elasticsearch-stand-in
  (:require [clojure.data.json :as json]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetAddress InetSocketAddress URLDecoder)
           (java.nio.charset StandardCharsets)))

(defn- fail [status type reason]
  (throw (ex-info reason {:response [status {:error {:type type :reason reason} :status status}]})))

(defn- matches [state pattern]
  (let [names (keys (:indices state))]
    (distinct
     (mapcat (fn [p]
               (cond
                 (= p "_all") (sort names)
                 (str/includes? p "*") (let [re (re-pattern (str/replace (java.util.regex.Pattern/quote p) "*" "\\E.*\\Q"))]
                                         (sort (filter #(re-matches re %) names)))
                 (contains? (:indices state) p) [p]
                 :else (fail 404 "index_not_found_exception" (str "no such index [" p "]"))))
             (str/split pattern #",")))))

(defn- source-bytes [docs]
  (reduce + (map #(count (.getBytes ^String (json/write-str (:_source %) :escape-unicode false) StandardCharsets/UTF_8)) (vals docs))))

(defn- create-index [state index]
  (if (get-in @state [:indices index])
    (fail 400 "resource_already_exists_exception" (str "index [" index "] already exists"))
    (swap! state assoc-in [:indices index] {:created (System/currentTimeMillis) :docs {}})))

(defn- ensure-index [state index]
  (when-not (get-in @state [:indices index]) (create-index state index)))

(defn- doc-result [index id doc]
  (if doc
    {:_index index :_id id :_version (:_version doc) :_seq_no (:_seq_no doc) :found true :_source (:_source doc)}
    {:_index index :_id id :found false}))

(defn- get-doc [state index id]
  (get-in @state [:indices index :docs id]))

(defn- write-doc [state index id source op]
  (ensure-index state index)
  (let [id (or id (str (java.util.UUID/randomUUID)))
        old (get-doc state index id)]
    (when (and old (= op :create))
      (fail 409 "version_conflict_engine_exception" (str "[" id "]: document already exists")))
    (let [seq-no (:seq-no (swap! state update :seq-no (fnil inc 0)))
          doc {:_version (inc (:_version old 0)) :_seq_no seq-no :_source source
               :order (:order old seq-no)}]
      (swap! state assoc-in [:indices index :docs id] doc)
      [(if old 200 201) {:_index index :_id id :_version (:_version doc) :_seq_no seq-no
                         :result (if old "updated" "created")}])))

(defn- update-doc [state index id body]
  (if-let [old (get-doc state index id)]
    (write-doc state index id (merge (:_source old) (:doc body)) :index)
    (fail 404 "document_missing_exception" (str "[" id "]: document missing"))))

(defn- delete-doc [state index id]
  (if-let [old (get-doc state index id)]
    (do (swap! state update-in [:indices index :docs] dissoc id)
        [200 {:_index index :_id id :_version (inc (:_version old)) :result "deleted"}])
    [404 {:_index index :_id id :result "not_found"}]))

(defn- bulk [state index lines]
  (let [items (loop [[action & more] lines items []]
                (if-not action
                  items
                  (let [[op meta] (first action)
                        meta (update meta :_id #(some-> % str))
                        index (:_index meta index)
                        [source more] (if (= op :delete) [nil more] [(first more) (rest more)])
                        [status result] (try
                                          (case op
                                            :index (write-doc state index (:_id meta) source :index)
                                            :create (write-doc state index (:_id meta) source :create)
                                            :update (update-doc state index (:_id meta) source)
                                            :delete (delete-doc state index (:_id meta)))
                                          (catch clojure.lang.ExceptionInfo e (:response (ex-data e))))]
                    (recur more (conj items {op (assoc result :status status)})))))]
    [200 {:errors (boolean (some #(:error (first (vals %))) items)) :items items}]))

(defn- mget [state index body]
  (let [wanted (or (:docs body) (map (fn [id] {:_id id}) (:ids body)))]
    [200 {:docs (vec (for [{i :_index id :_id} wanted :let [i (or i index) id (some-> id str)]]
                       (doc-result i id (get-doc state i id))))}]))

(defn- hits [state pattern]
  (let [s @state]
    (for [index (matches s (or pattern "_all"))
          [id doc] (sort-by (comp :order val) (get-in s [:indices index :docs]))]
      {:_index index :_id id :_source (:_source doc)})))

(defn- search [state pattern]
  (let [found (vec (hits state pattern))]
    {:hits {:total {:value (count found)} :hits found}}))

(defn- msearch [state pattern lines]
  [200 {:responses (vec (for [[header _] (partition 2 lines)]
                          (search state (or (some-> (:index header) (#(if (coll? %) (str/join "," %) %))) pattern))))}])

(defn- settings [state pattern]
  (let [s @state]
    [200 (into {} (for [index (matches s pattern)]
                    [index {:settings {:index {:creation_date (str (get-in s [:indices index :created]))
                                               :provided_name index}}}]))]))

(defn- stats [state pattern]
  (let [s @state
        size (fn [index] (let [store {:store {:size_in_bytes (source-bytes (get-in s [:indices index :docs]))}}]
                           {:primaries store :total store}))
        indices (into {} (for [index (matches s (or pattern "_all"))] [index (size index)]))
        total {:store {:size_in_bytes (reduce + (map #(get-in % [:primaries :store :size_in_bytes]) (vals indices)))}}]
    [200 {:_all {:primaries total :total total} :indices indices}]))

(defn- route [state method segments params body]
  (let [[a b c] segments
        n (count segments)
        doc-op? (fn [op] (and (= n 3) (= b op)))
        scoped? (fn [op] (and (<= n 2) (= (last segments) op)))
        scope (when (= n 2) a)]
    (cond
      (and (= method "PUT") (= n 1)) (do (create-index state a) [200 {:acknowledged true :index a}])
      (and (= method "GET") (= n 2) (= b "_settings")) (settings state a)
      (and (= method "GET") (= a "_cluster") (= b "health"))
      (do (when c (matches @state c)) [200 {:status "green" :timed_out false :number_of_indices (count (:indices @state))}])
      (and (= method "GET") (= a "_stats")) (stats state nil)
      (and (= method "GET") (= b "_stats")) (stats state a)
      (and (#{"PUT" "POST"} method) (doc-op? "_doc")) (write-doc state a c body :index)
      (and (= method "POST") (= n 2) (= b "_doc")) (write-doc state a nil body :index)
      (and (#{"PUT" "POST"} method) (doc-op? "_create")) (write-doc state a c body :create)
      (and (#{"GET" "HEAD"} method) (doc-op? "_doc"))
      (let [doc (get-doc state a c)] [(if doc 200 404) (doc-result a c doc)])
      (and (#{"GET" "HEAD"} method) (doc-op? "_source"))
      (if-let [doc (get-doc state a c)] [200 (:_source doc)] (fail 404 "resource_not_found_exception" (str "document [" c "] not found")))
      (and (= method "POST") (doc-op? "_update")) (update-doc state a c body)
      (and (= method "DELETE") (doc-op? "_doc")) (delete-doc state a c)
      (and (= method "POST") (scoped? "_bulk")) (bulk state scope body)
      (and (#{"GET" "POST"} method) (scoped? "_mget")) (mget state scope body)
      (and (#{"GET" "POST"} method) (scoped? "_search")) [200 (search state scope)]
      (and (#{"GET" "POST"} method) (scoped? "_count")) [200 {:count (count (hits state scope))}]
      (and (= method "POST") (scoped? "_msearch")) (msearch state scope body)
      :else [200 {:method method :path (str "/" (str/join "/" segments)) :params params :body body}])))

(defn- decode [^String s]
  (URLDecoder/decode (str/replace s "+" "%2B") "UTF-8"))

(defn- read-body [^HttpExchange exchange]
  (let [text (slurp (.getRequestBody exchange) :encoding "UTF-8")
        content-type (str (.getFirst (.getRequestHeaders exchange) "Content-Type"))]
    (cond
      (str/blank? text) nil
      (str/includes? content-type "ndjson") (mapv #(json/read-str % :key-fn keyword) (remove str/blank? (str/split-lines text)))
      :else (json/read-str text :key-fn keyword))))

(defn- handle [state ^HttpExchange exchange]
  (with-open [exchange exchange]
    (let [uri (.getRequestURI exchange)
          method (.getRequestMethod exchange)
          segments (mapv decode (remove str/blank? (str/split (.getRawPath uri) #"/")))
          params (into {} (for [pair (some-> (.getRawQuery uri) (str/split #"&"))
                                :let [[k v] (str/split pair #"=" 2)]]
                            [(URLDecoder/decode ^String k "UTF-8") (URLDecoder/decode ^String (or v "") "UTF-8")]))
          [status body] (try
                          (locking state (route state method segments params (read-body exchange)))
                          (catch clojure.lang.ExceptionInfo e
                            (or (:response (ex-data e)) (throw e)))
                          (catch Exception e
                            [400 {:error {:type "parse_exception" :reason (str e)} :status 400}]))
          bytes (.getBytes ^String (json/write-str body) StandardCharsets/UTF_8)]
      (.set (.getResponseHeaders exchange) "Content-Type" "application/json; charset=UTF-8")
      (if (= method "HEAD")
        (.sendResponseHeaders exchange status -1)
        (do (.sendResponseHeaders exchange status (alength bytes))
            (.write (.getResponseBody exchange) bytes))))))

(defn start
  "Starts a stand-in on the loopback address at port (0: any free port) and returns the HttpServer."
  [port]
  (let [state (atom {:indices {}})
        server (HttpServer/create (InetSocketAddress. (InetAddress/getLoopbackAddress) (int port)) 0)]
    (.createContext server "/" (reify HttpHandler (handle [_ exchange] (handle state exchange))))
    (.start server)
    server))

(defn -main [& [port]]
  (let [server (start (Long/parseLong (or port "9200")))]
    (println (str "Elasticsearch stand-in listening on http://localhost:" (.getPort (.getAddress server))))
    @(promise)))
