/*
 * Evaluates proxy forms from Clojure source at runtime and checks that they resolve to the proxy
 * classes imported here and behave as overridden. One proxy is a MimeMessage with a fixed
 * Message-ID and a getSubject replaced later. The other is a PdfPageEventHelper that logs two of
 * its events into an atom returned beside it.
 */
package lorsalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clj_pdf.core.proxy$cljpdf.text.pdf.PdfPageEventHelper$ff19274a;
import cljpdf.text.Document;
import cljpdf.text.Paragraph;
import cljpdf.text.pdf.PdfPageEventHelper;
import cljpdf.text.pdf.PdfWriter;
import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IPersistentVector;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import javax.mail.internet.MimeMessage;
import org.junit.Test;
import postal.message.proxy$javax.mail.internet.MimeMessage$ff19274a;

public class ProxyTest {
	/**
	 * Evaluates every form in code and returns the last value; the leading ns form sets the
	 * namespace that the generated proxy class name is built from.
	 */
	static Object load(String code) {
		return Clojure.var("clojure.core", "load-string").invoke(code);
	}

	@Test
	public void mailMessage() throws Exception {
		MimeMessage message = (MimeMessage) load("(ns postal.message)"
				+ "(proxy [javax.mail.internet.MimeMessage] [(javax.mail.Session/getInstance (java.util.Properties.))]"
				+ "  (updateMessageID [] (.setHeader this \"Message-ID\" \"<1@lorsalin>\")))");
		assertSame(MimeMessage$ff19274a.class, message.getClass());
		message.setSubject("Hola");
		message.setText("cuerpo");
		// saveChanges updates the headers, which calls the overridden updateMessageID, so the
		// written message carries the fixed id checked below.
		message.saveChanges();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		message.writeTo(out);
		assertTrue(out.toString("UTF-8").contains("Message-ID: <1@lorsalin>"));
		assertEquals("Hola", message.getSubject());
		// update-proxy changes this instance's method map, keyed by method name, so getSubject now
		// ignores the Subject header.
		Clojure.var("clojure.core", "update-proxy").invoke(message, load("{\"getSubject\" (fn [this] \"Otro\")}"));
		assertEquals("Otro", message.getSubject());
	}

	@Test
	public void pdfPageEvents() {
		// The vector holds the proxy and the atom its overrides close over, so the test can read
		// back what they recorded.
		IPersistentVector made = (IPersistentVector) load("(ns clj-pdf.core)"
				+ "(let [events (atom [])]"
				+ "  [(proxy [cljpdf.text.pdf.PdfPageEventHelper] []"
				+ "     (onEndPage [writer document] (swap! events conj [this writer document]))"
				+ "     (onSection [writer document position depth title] (swap! events conj [position depth title])))"
				+ "   events])");
		PdfPageEventHelper helper = (PdfPageEventHelper) made.nth(0);
		assertSame(PdfPageEventHelper$ff19274a.class, helper.getClass());
		PdfWriter writer = new PdfWriter();
		Document document = new Document();
		Paragraph title = new Paragraph();
		// onStartPage has no override and runs the empty base method, so only two events are
		// recorded, not three.
		helper.onStartPage(writer, document);
		helper.onEndPage(writer, document);
		helper.onSection(writer, document, 1.5f, 2, title);
		IPersistentVector events = (IPersistentVector) ((IDeref) made.nth(1)).deref();
		assertEquals(2, events.count());
		// onEndPage stored [this writer document]; a Clojure vector equals a java.util.List with
		// the same elements in order.
		assertEquals(Arrays.asList(helper, writer, document), events.nth(0));
		assertEquals(Arrays.asList(1.5f, 2, title), events.nth(1));
	}
}
