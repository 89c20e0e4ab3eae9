package com.evdeto.openrao.data.crac.io.cim.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object declares the root element of the CRAC market document. A JAXBContext made from this
 * class reaches every type of the package through CRACMarketDocument, so it reads and writes a
 * whole document.
 */
@XmlRegistry
public class ObjectFactory {

    // The root element is in no namespace, like every element of the document.
    private static final QName _CRACMarketDocument_QNAME = new QName("", "CRAC_MarketDocument");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRACMarketDocument }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CRACMarketDocument }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CRAC_MarketDocument")
    public JAXBElement<CRACMarketDocument> createCRACMarketDocument(CRACMarketDocument value) {
        // The null scope makes this the global root declaration named above. The document is held
        // by reference, so changes made after wrapping still reach the output.
        return new JAXBElement<>(_CRACMarketDocument_QNAME, CRACMarketDocument.class, null, value);
    }

}
