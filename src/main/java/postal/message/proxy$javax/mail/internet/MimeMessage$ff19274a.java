/*
 * Lets each overridable MimeMessage method be replaced at runtime by a Clojure function, looked up
 * by method name in a persistent map. Every override reads the volatile map field and fetches the
 * function stored under its own name. If one is present, it invokes that function with this object
 * first, followed by the call's arguments, with primitives boxed. Otherwise it delegates to the
 * inherited MimeMessage behaviour. The map is installed with __initClojureFnMappings and extended
 * with __updateClojureFnMappings, so until installation every call behaves like a plain
 * MimeMessage.
 */
package postal.message.proxy$javax.mail.internet;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Enumeration;

import javax.activation.DataHandler;
import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.internet.InternetHeaders;
import javax.mail.internet.MimeMessage;
import javax.mail.search.SearchTerm;

/**
 * Implementing IProxy lets Clojure's proxy utilities read, install and extend the function map
 * through the three double-underscore methods below, without knowing the concrete class.
 */
public class MimeMessage$ff19274a extends MimeMessage implements IProxy {
	/**
	 * Keys are method-name strings and values are IFn objects. The field is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so a missing map acts
	 * like an empty one. Being volatile, a newly installed map is seen by later calls on other
	 * threads.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching MimeMessage constructor. The field is still
	 * null while the base constructor runs, so any overridable method it calls at that point
	 * reaches the inherited code, never a mapped function.
	 */
	public MimeMessage$ff19274a(Folder folder, InternetHeaders headers, byte[] content, int msgnum)
			throws MessagingException {
		super(folder, headers, content, msgnum);
	}

	public MimeMessage$ff19274a(Folder folder, InputStream in, int msgnum) throws MessagingException {
		super(folder, in, msgnum);
	}

	public MimeMessage$ff19274a(Folder folder, int msgnum) {
		super(folder, msgnum);
	}

	public MimeMessage$ff19274a(Session session) {
		super(session);
	}

	public MimeMessage$ff19274a(Session session, InputStream in) throws MessagingException {
		super(session, in);
	}

	/**
	 * Copying from source does not carry over a function map. The new object starts with none,
	 * even when source is itself an instance of this class.
	 */
	public MimeMessage$ff19274a(MimeMessage source) throws MessagingException {
		super(source);
	}

	/**
	 * Replaces the whole map at once; entries from any earlier map are dropped, not merged.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, where entries in m replace same-named ones. For
	 * example, {getSubject f1} updated with {getSubject f2, toString f3} holds both keys, with
	 * getSubject now f2. This needs a map already set by __initClojureFnMappings, since cons is
	 * called on the current field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Hands back the live map reference, not a copy; as a persistent map it cannot be altered
	 * through this reference.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public int getLineCount() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getLineCount");
		if (f != null) {
			// The function may return any Number; intValue narrows it, so a Clojure Long 42
			// becomes 42, while a value outside int range wraps around.
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getLineCount();
		}
	}

	public void setFlag(Flags.Flag flag, boolean set) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setFlag");
		// The primitive flag is boxed to the shared Boolean constants before the call. Whatever
		// the function returns is discarded, since the method is void.
		if (f != null) {
			((IFn) f).invoke(this, flag, set ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFlag(flag, set);
		}
	}

	public void setRecipient(Message.RecipientType type, Address address) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setRecipient");
		if (f != null) {
			((IFn) f).invoke(this, type, address);
		} else {
			super.setRecipient(type, address);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null) {
			// The function's result is returned without a cast, so a mapped clone may hand back an
			// object of any type.
			return ((IFn) f).invoke(this);
		} else {
			return super.clone();
		}
	}

	public void setContentID(String cid) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setContentID");
		if (f != null) {
			((IFn) f).invoke(this, cid);
		} else {
			super.setContentID(cid);
		}
	}

	/**
	 * Shares the key "setContent" with setContent(Object, String), so one mapped function serves
	 * both. It can tell them apart by argument count: two here (this, multipart) and three there.
	 */
	public void setContent(Multipart multipart) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setContent");
		if (f != null) {
			((IFn) f).invoke(this, multipart);
		} else {
			super.setContent(multipart);
		}
	}

	public void saveChanges() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "saveChanges");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.saveChanges();
		}
	}

	public void removeHeader(String name) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "removeHeader");
		if (f != null) {
			((IFn) f).invoke(this, name);
		} else {
			super.removeHeader(name);
		}
	}

	public String getDescription() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getDescription");
		if (f != null) {
			// The result is cast to String: nil comes back as null, and any other type fails with
			// ClassCastException at this line.
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getDescription();
		}
	}

	public Date getSentDate() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getSentDate");
		if (f != null) {
			return (Date) ((IFn) f).invoke(this);
		} else {
			return super.getSentDate();
		}
	}

	/**
	 * Shares the key "addRecipients" with the Address[] overload, and both pass three arguments. A
	 * single mapped function must therefore tell them apart by the type of the last argument, a
	 * String here or an Address array there.
	 */
	public void addRecipients(Message.RecipientType type, String addresses) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "addRecipients");
		if (f != null) {
			((IFn) f).invoke(this, type, addresses);
		} else {
			super.addRecipients(type, addresses);
		}
	}

	public String getHeader(String name, String delimiter) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getHeader");
		if (f != null) {
			// Shares the key "getHeader" with getHeader(String), which passes one argument fewer.
			// The function must return a String for this three-argument form and a String[] for
			// the two-argument form, or the cast fails.
			return (String) ((IFn) f).invoke(this, name, delimiter);
		} else {
			return super.getHeader(name, delimiter);
		}
	}

	public Folder getFolder() {
		Object f = RT.get(__clojureFnMap, "getFolder");
		if (f != null) {
			return (Folder) ((IFn) f).invoke(this);
		} else {
			return super.getFolder();
		}
	}

	public void writeTo(OutputStream out) throws IOException, MessagingException {
		Object f = RT.get(__clojureFnMap, "writeTo");
		// writeTo(OutputStream, String[]) uses the same key with one more argument, so a single
		// function covering both must accept two and three arguments.
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else {
			super.writeTo(out);
		}
	}

	public Address[] getReplyTo() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getReplyTo");
		if (f != null) {
			return (Address[]) ((IFn) f).invoke(this);
		} else {
			return super.getReplyTo();
		}
	}

	public void addRecipients(Message.RecipientType type, Address[] addresses) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "addRecipients");
		if (f != null) {
			((IFn) f).invoke(this, type, addresses);
		} else {
			super.addRecipients(type, addresses);
		}
	}

	public Enumeration getAllHeaderLines() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getAllHeaderLines");
		if (f != null) {
			// Any Enumeration the function returns passes the raw cast, whatever its element type;
			// a mismatch only shows when the caller reads elements.
			return (Enumeration) ((IFn) f).invoke(this);
		} else {
			return super.getAllHeaderLines();
		}
	}

	public void setHeader(String name, String value) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setHeader");
		if (f != null) {
			((IFn) f).invoke(this, name, value);
		} else {
			super.setHeader(name, value);
		}
	}

	public void setText(String text) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) {
			((IFn) f).invoke(this, text);
		} else {
			// Three setText overloads share this key, calling the function with two, four and
			// three arguments respectively. A function meant to replace only one form still
			// receives calls from the others.
			super.setText(text);
		}
	}

	public Enumeration getNonMatchingHeaderLines(String[] names) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getNonMatchingHeaderLines");
		if (f != null) {
			return (Enumeration) ((IFn) f).invoke(this, names);
		} else {
			return super.getNonMatchingHeaderLines(names);
		}
	}

	public void addRecipient(Message.RecipientType type, Address address) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "addRecipient");
		if (f != null) {
			((IFn) f).invoke(this, type, address);
		} else {
			super.addRecipient(type, address);
		}
	}

	public String getSubject() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getSubject");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getSubject();
		}
	}

	public void setText(String text, String charset, String subtype) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) {
			((IFn) f).invoke(this, text, charset, subtype);
		} else {
			super.setText(text, charset, subtype);
		}
	}

	public void setMessageNumber(int msgnum) {
		Object f = RT.get(__clojureFnMap, "setMessageNumber");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(msgnum));
		} else {
			super.setMessageNumber(msgnum);
		}
	}

	public String getDisposition() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getDisposition");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getDisposition();
		}
	}

	public void setFileName(String filename) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setFileName");
		if (f != null) {
			((IFn) f).invoke(this, filename);
		} else {
			super.setFileName(filename);
		}
	}

	public Address[] getFrom() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getFrom");
		if (f != null) {
			return (Address[]) ((IFn) f).invoke(this);
		} else {
			return super.getFrom();
		}
	}

	public void setFrom(String address) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setFrom");
		if (f != null) {
			((IFn) f).invoke(this, address);
		} else {
			// The key "setFrom" is shared with setFrom() and setFrom(Address). This String form
			// and the Address form both pass two arguments, so the function must check the
			// argument's type, while the no-argument form passes only this.
			super.setFrom(address);
		}
	}

	public Enumeration getMatchingHeaderLines(String[] names) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getMatchingHeaderLines");
		if (f != null) {
			return (Enumeration) ((IFn) f).invoke(this, names);
		} else {
			return super.getMatchingHeaderLines(names);
		}
	}

	public void setContent(Object content, String type) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setContent");
		if (f != null) {
			((IFn) f).invoke(this, content, type);
		} else {
			super.setContent(content, type);
		}
	}

	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null) {
			// Whatever string conversion uses this object also goes through the mapped function
			// when one is set. A non-String result makes the cast fail.
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.toString();
		}
	}

	public int getSize() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			// Same narrowing as getLineCount: a returned Long such as 1024 becomes the int 1024.
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getSize();
		}
	}

	public Address getSender() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getSender");
		if (f != null) {
			return (Address) ((IFn) f).invoke(this);
		} else {
			return super.getSender();
		}
	}

	public void setDescription(String description) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setDescription");
		if (f != null) {
			((IFn) f).invoke(this, description);
		} else {
			// setDescription(String, String) shares this key, adding the charset as a third
			// argument.
			super.setDescription(description);
		}
	}

	public Enumeration getAllHeaders() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getAllHeaders");
		if (f != null) {
			return (Enumeration) ((IFn) f).invoke(this);
		} else {
			return super.getAllHeaders();
		}
	}

	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			// hashCode and equals are looked up separately. If only one is mapped, the other keeps
			// the inherited behaviour, so equal messages can end up with different hash codes
			// unless both are mapped.
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public Date getReceivedDate() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getReceivedDate");
		if (f != null) {
			return (Date) ((IFn) f).invoke(this);
		} else {
			return super.getReceivedDate();
		}
	}

	public MimeMessage createMimeMessage(Session session) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "createMimeMessage");
		if (f != null) {
			// The returned object must be a MimeMessage or one of its subclasses; a nil result is
			// returned as null.
			return (MimeMessage) ((IFn) f).invoke(this, session);
		} else {
			return super.createMimeMessage(session);
		}
	}

	public InputStream getContentStream() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getContentStream");
		if (f != null) {
			// The stream returned by the function is passed back as is; no wrapping or buffering
			// is added here.
			return (InputStream) ((IFn) f).invoke(this);
		} else {
			return super.getContentStream();
		}
	}

	public InputStream getInputStream() throws IOException, MessagingException {
		Object f = RT.get(__clojureFnMap, "getInputStream");
		if (f != null) {
			return (InputStream) ((IFn) f).invoke(this);
		} else {
			return super.getInputStream();
		}
	}

	public DataHandler getDataHandler() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getDataHandler");
		if (f != null) {
			return (DataHandler) ((IFn) f).invoke(this);
		} else {
			return super.getDataHandler();
		}
	}

	public void setSubject(String subject, String charset) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setSubject");
		if (f != null) {
			((IFn) f).invoke(this, subject, charset);
		} else {
			// Shares "setSubject" with setSubject(String). This form passes three arguments (this,
			// subject, charset), and the other passes two.
			super.setSubject(subject, charset);
		}
	}

	public void setFrom() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setFrom");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.setFrom();
		}
	}

	public void setFlags(Flags flags, boolean set) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setFlags");
		if (f != null) {
			((IFn) f).invoke(this, flags, set ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFlags(flags, set);
		}
	}

	public String[] getHeader(String name) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getHeader");
		if (f != null) {
			// The two-argument call of the shared "getHeader" function; here it must return a
			// String array.
			return (String[]) ((IFn) f).invoke(this, name);
		} else {
			return super.getHeader(name);
		}
	}

	public Session getSession() {
		Object f = RT.get(__clojureFnMap, "getSession");
		if (f != null) {
			return (Session) ((IFn) f).invoke(this);
		} else {
			return super.getSession();
		}
	}

	public Object getContent() throws IOException, MessagingException {
		Object f = RT.get(__clojureFnMap, "getContent");
		if (f != null) {
			return ((IFn) f).invoke(this);
		} else {
			return super.getContent();
		}
	}

	public void setText(String text, String charset) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) {
			((IFn) f).invoke(this, text, charset);
		} else {
			super.setText(text, charset);
		}
	}

	public boolean match(SearchTerm term) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "match");
		if (f != null) {
			// The result must be an actual Boolean. Nil makes booleanValue throw
			// NullPointerException, and a truthy non-Boolean such as a keyword fails the cast,
			// even though Clojure would treat it as true.
			return ((Boolean) ((IFn) f).invoke(this, term)).booleanValue();
		} else {
			return super.match(term);
		}
	}

	public String getContentMD5() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getContentMD5");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getContentMD5();
		}
	}

	public void updateMessageID() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "updateMessageID");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			// When a function is mapped, the inherited Message-ID update is skipped entirely
			// unless the function itself performs it.
			super.updateMessageID();
		}
	}

	public void updateHeaders() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "updateHeaders");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			// A mapped updateHeaders replaces all of the inherited header updating. Nothing here
			// calls super afterwards, so the function must do that work itself if it is still
			// needed.
			super.updateHeaders();
		}
	}

	public Flags getFlags() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getFlags");
		if (f != null) {
			return (Flags) ((IFn) f).invoke(this);
		} else {
			return super.getFlags();
		}
	}

	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null) {
			// The other object is passed unchanged, possibly null, and the same Boolean rules as
			// match apply to the result.
			return ((Boolean) ((IFn) f).invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	public void setFrom(Address address) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setFrom");
		if (f != null) {
			((IFn) f).invoke(this, address);
		} else {
			super.setFrom(address);
		}
	}

	public void addHeaderLine(String line) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "addHeaderLine");
		if (f != null) {
			((IFn) f).invoke(this, line);
		} else {
			super.addHeaderLine(line);
		}
	}

	public InternetHeaders createInternetHeaders(InputStream in) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "createInternetHeaders");
		if (f != null) {
			// A call made while the base constructor is still running always reaches super,
			// because the map is not set yet.
			return (InternetHeaders) ((IFn) f).invoke(this, in);
		} else {
			return super.createInternetHeaders(in);
		}
	}

	public void addFrom(Address[] addresses) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "addFrom");
		if (f != null) {
			((IFn) f).invoke(this, addresses);
		} else {
			super.addFrom(addresses);
		}
	}

	public void writeTo(OutputStream out, String[] ignoreList) throws IOException, MessagingException {
		Object f = RT.get(__clojureFnMap, "writeTo");
		if (f != null) {
			((IFn) f).invoke(this, out, ignoreList);
		} else {
			super.writeTo(out, ignoreList);
		}
	}

	public Message reply(boolean replyToAll) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "reply");
		if (f != null) {
			// Shares "reply" with reply(boolean, boolean). Here the function gets two arguments
			// (this, replyToAll), and there it gets three; both booleans are boxed to the shared
			// constants.
			return (Message) ((IFn) f).invoke(this, replyToAll ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.reply(replyToAll);
		}
	}

	public String getFileName() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getFileName");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getFileName();
		}
	}

	public Enumeration getNonMatchingHeaders(String[] names) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getNonMatchingHeaders");
		if (f != null) {
			return (Enumeration) ((IFn) f).invoke(this, names);
		} else {
			return super.getNonMatchingHeaders(names);
		}
	}

	public int getMessageNumber() {
		Object f = RT.get(__clojureFnMap, "getMessageNumber");
		if (f != null) {
			// Returns any Number narrowed to int, as with getSize; a nil result throws
			// NullPointerException at the cast target.
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getMessageNumber();
		}
	}

	public void parse(InputStream in) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "parse");
		if (f != null) {
			((IFn) f).invoke(this, in);
		} else {
			super.parse(in);
		}
	}

	public void addHeader(String name, String value) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "addHeader");
		if (f != null) {
			((IFn) f).invoke(this, name, value);
		} else {
			super.addHeader(name, value);
		}
	}

	public void setContentLanguage(String[] languages) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setContentLanguage");
		if (f != null) {
			((IFn) f).invoke(this, languages);
		} else {
			super.setContentLanguage(languages);
		}
	}

	public boolean isMimeType(String mimeType) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "isMimeType");
		if (f != null) {
			// Same Boolean rules as match apply: a nil result throws, and a non-Boolean result
			// fails the cast.
			return ((Boolean) ((IFn) f).invoke(this, mimeType)).booleanValue();
		} else {
			return super.isMimeType(mimeType);
		}
	}

	public void setDataHandler(DataHandler handler) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setDataHandler");
		if (f != null) {
			((IFn) f).invoke(this, handler);
		} else {
			super.setDataHandler(handler);
		}
	}

	public String getContentType() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getContentType");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getContentType();
		}
	}

	public Message reply(boolean replyToAll, boolean setAnswered) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "reply");
		if (f != null) {
			// Three-argument form of the shared "reply" key; both flags are boxed in order,
			// replyToAll first.
			return (Message) ((IFn) f).invoke(this, replyToAll ? Boolean.TRUE : Boolean.FALSE,
					setAnswered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.reply(replyToAll, setAnswered);
		}
	}

	public String getContentID() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getContentID");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getContentID();
		}
	}

	public void setExpunged(boolean expunged) {
		Object f = RT.get(__clojureFnMap, "setExpunged");
		if (f != null) {
			((IFn) f).invoke(this, expunged ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setExpunged(expunged);
		}
	}

	public Enumeration getMatchingHeaders(String[] names) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getMatchingHeaders");
		if (f != null) {
			return (Enumeration) ((IFn) f).invoke(this, names);
		} else {
			return super.getMatchingHeaders(names);
		}
	}

	public void setSentDate(Date date) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setSentDate");
		if (f != null) {
			((IFn) f).invoke(this, date);
		} else {
			super.setSentDate(date);
		}
	}

	public String getMessageID() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getMessageID");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getMessageID();
		}
	}

	public void setRecipients(Message.RecipientType type, Address[] addresses) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setRecipients");
		// Shares "setRecipients" with the String overload at the same arity of three. The function
		// distinguishes them by whether the last argument is an Address array or a String.
		if (f != null) {
			((IFn) f).invoke(this, type, addresses);
		} else {
			super.setRecipients(type, addresses);
		}
	}

	public void setSender(Address address) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setSender");
		if (f != null) {
			((IFn) f).invoke(this, address);
		} else {
			super.setSender(address);
		}
	}

	public boolean isExpunged() {
		Object f = RT.get(__clojureFnMap, "isExpunged");
		if (f != null) {
			// Same Boolean rules as match: the function must return a real Boolean, never nil.
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isExpunged();
		}
	}

	public Address[] getAllRecipients() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getAllRecipients");
		if (f != null) {
			return (Address[]) ((IFn) f).invoke(this);
		} else {
			return super.getAllRecipients();
		}
	}

	public String[] getContentLanguage() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getContentLanguage");
		if (f != null) {
			return (String[]) ((IFn) f).invoke(this);
		} else {
			return super.getContentLanguage();
		}
	}

	public Address[] getRecipients(Message.RecipientType type) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getRecipients");
		if (f != null) {
			// The recipient type is passed as the second argument; the result is cast to an
			// Address array.
			return (Address[]) ((IFn) f).invoke(this, type);
		} else {
			return super.getRecipients(type);
		}
	}

	public void setContentMD5(String md5) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setContentMD5");
		if (f != null) {
			((IFn) f).invoke(this, md5);
		} else {
			super.setContentMD5(md5);
		}
	}

	public void setDescription(String description, String charset) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setDescription");
		// Three-argument call of the shared "setDescription" function, with the charset last.
		if (f != null) {
			((IFn) f).invoke(this, description, charset);
		} else {
			super.setDescription(description, charset);
		}
	}

	public void setDisposition(String disposition) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setDisposition");
		if (f != null) {
			((IFn) f).invoke(this, disposition);
		} else {
			super.setDisposition(disposition);
		}
	}

	public boolean isSet(Flags.Flag flag) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "isSet");
		if (f != null) {
			// Same Boolean rules as match; the Flags.Flag value is passed unchanged.
			return ((Boolean) ((IFn) f).invoke(this, flag)).booleanValue();
		} else {
			return super.isSet(flag);
		}
	}

	public void setReplyTo(Address[] addresses) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setReplyTo");
		if (f != null) {
			((IFn) f).invoke(this, addresses);
		} else {
			// The address array is passed as one argument, not spread, so the function receives
			// the array itself.
			super.setReplyTo(addresses);
		}
	}

	public String getEncoding() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getEncoding");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getEncoding();
		}
	}

	public void setSubject(String subject) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setSubject");
		if (f != null) {
			((IFn) f).invoke(this, subject);
		} else {
			// Two-argument call of the shared "setSubject" function.
			super.setSubject(subject);
		}
	}

	public void setRecipients(Message.RecipientType type, String addresses) throws MessagingException {
		Object f = RT.get(__clojureFnMap, "setRecipients");
		if (f != null) {
			((IFn) f).invoke(this, type, addresses);
		} else {
			super.setRecipients(type, addresses);
		}
	}

	public InputStream getRawInputStream() throws MessagingException {
		Object f = RT.get(__clojureFnMap, "getRawInputStream");
		if (f != null) {
			// Like every getter here, the mapped result is cast to the declared type, InputStream;
			// nil comes back as null.
			return (InputStream) ((IFn) f).invoke(this);
		} else {
			return super.getRawInputStream();
		}
	}

}
