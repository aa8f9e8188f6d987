;; lorsalin, from Clojure: text mining, types of data, and the two proxy classes.
(require '[lorsalin.text :as t] '[lorsalin.tipo :as tipo])

(def frases ["El servidor de correo no envía los mensajes"
             "Los mensajes del servidor de correo llegan tarde"
             "El servidor de archivos no responde"])
(println "estudio-de-keywords:" (t/estudio-de-keywords frases))
(println "ngram-study 2:" (t/ngram-study 2 frases))

(def ventas [{:producto "café" :precio 35 :fecha #inst "2026-01-05"}
             {:producto "té" :precio 20 :fecha #inst "2026-01-06"}
             {:producto "café" :precio 35 :fecha #inst "2026-01-07"}])
(println "first-analysis:" (tipo/first-analysis ventas))
(doseq [k (keys (first ventas))]
  (println "metadata" k (tipo/metadata (map k ventas))))
(println "fn-args:" (tipo/fn-args "clojure.core/map"))

(ns postal.message)
(def mensaje
  (proxy [javax.mail.internet.MimeMessage] [(javax.mail.Session/getInstance (java.util.Properties.))]
    (updateMessageID [] (.setHeader this "Message-ID" "<ejemplo@lorsalin>"))))
(println "MimeMessage proxy:" (class mensaje))
(.setSubject mensaje "Hola")
(.setText mensaje "Un mensaje de ejemplo")
(.saveChanges mensaje)
(.writeTo mensaje System/out)
(println)

(ns clj-pdf.core)
(def paginas (atom 0))
(def eventos
  (proxy [cljpdf.text.pdf.PdfPageEventHelper] []
    (onEndPage [writer document] (swap! paginas inc))))
(println "PdfPageEventHelper proxy:" (class eventos))
;; the events in the order clj-pdf's PdfWriter fires them
(let [writer (cljpdf.text.pdf.PdfWriter.) document (cljpdf.text.Document.)]
  (.onOpenDocument eventos writer document)
  (dotimes [_ 2]
    (.onStartPage eventos writer document)
    (.onEndPage eventos writer document))
  (.onCloseDocument eventos writer document))
(println "pages:" @paginas)
