// Stand-in for clj-pdf's repackaged iText (cljpdf.text), which no reachable registry serves:
// only the type that the PdfPageEventHelper proxy names.
package cljpdf.text.pdf;

/**
 * Unlike iText's PdfWriter, this stub writes nothing and has no output stream.
 */
public class PdfWriter {
}
