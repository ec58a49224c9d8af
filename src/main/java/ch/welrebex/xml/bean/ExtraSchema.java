package ch.welrebex.xml.bean;

/**
 * An additional XSD schema, identified by the ending of the namespace URI it applies to.
 */
public class ExtraSchema {

  String endingNamespaceURI;

  String xsd;

  /**
   * Both values are set only here and have no setters, so an instance never changes after
   * construction.
   */
  public ExtraSchema (String endingNamespaceURI, String xsd) {
    this.endingNamespaceURI = endingNamespaceURI;
    this.xsd = xsd;
  }

  public String getEndingNamespaceURI () {
    return endingNamespaceURI;
  }

  public String getXsd () {
    return xsd;
  }
}
