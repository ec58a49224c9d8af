/*
 * Keeps the values of a DOM Level 3 LSInput as plain fields, for the schema factory to read an
 * imported schema from. The constructor sets only the public id, system id and byte stream. The
 * character stream, string data, base URI and encoding stay null, and certifiedText stays false,
 * until a setter is called. Each getter returns exactly what was last set, with no fallback from
 * one input form to another.
 */
package ch.welrebex.xml.extractor;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * An LSInput over a byte stream, as the schema resolver of AbstractExtractorService hands it to
 * the schema factory for an imported XSD.
 */
public class XmlInput implements LSInput {

	protected String publicId;

	protected String systemId;

	protected String baseURI;

	protected InputStream byteStream;

	protected Reader characterStream;

	protected String stringData;

	protected String encoding;

	protected boolean certifiedText;

	/**
	 * The byte stream is stored as given and is neither read nor closed here.
	 */
	public XmlInput(String publicId, String systemId, InputStream byteStream) {
		this.publicId = publicId;
		this.systemId = systemId;
		this.byteStream = byteStream;
	}

	@Override
	public Reader getCharacterStream() {
		return characterStream;
	}

	@Override
	public void setCharacterStream(Reader characterStream) {
		this.characterStream = characterStream;
	}

	@Override
	public InputStream getByteStream() {
		return byteStream;
	}

	@Override
	public void setByteStream(InputStream byteStream) {
		this.byteStream = byteStream;
	}

	@Override
	public String getStringData() {
		return stringData;
	}

	@Override
	public void setStringData(String stringData) {
		this.stringData = stringData;
	}

	@Override
	public String getSystemId() {
		return systemId;
	}

	@Override
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	@Override
	public String getPublicId() {
		return publicId;
	}

	@Override
	public void setPublicId(String publicId) {
		this.publicId = publicId;
	}

	@Override
	public String getBaseURI() {
		return baseURI;
	}

	@Override
	public void setBaseURI(String baseURI) {
		this.baseURI = baseURI;
	}

	@Override
	public String getEncoding() {
		return encoding;
	}

	@Override
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	@Override
	public boolean getCertifiedText() {
		return certifiedText;
	}

	@Override
	public void setCertifiedText(boolean certifiedText) {
		this.certifiedText = certifiedText;
	}
}
