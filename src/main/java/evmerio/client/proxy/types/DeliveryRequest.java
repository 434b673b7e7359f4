/*
 * Bundles the document bytes with one option list per delivery channel, and is what
 * ScheduleRequest carries as its deliveryRequest. Field access makes JAXB read and write the
 * protected fields directly, so the accessors below hold no logic. propOrder fixes the order of
 * the child elements on the wire, with documentData first.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRequest", propOrder = {
    "documentData",
    "emailOptions",
    "faxOptions",
    "ftpOptions",
    "localOptions",
    "printOptions",
    "webDAVOptions"
})
public class DeliveryRequest {

    // As a byte array JAXB writes this as base64 text. The setter and getter pass the same array
    // reference without copying it.
    protected byte[] documentData;
    // Every option field starts null, and unlike ArrayOfString.getItem the getters never create
    // one. A null field is left out of the XML, so a channel without options is simply absent.
    protected ArrayOfEMailDeliveryOption emailOptions;
    protected ArrayOfFaxDeliveryOption faxOptions;
    protected ArrayOfFTPDeliveryOption ftpOptions;
    protected ArrayOfLocalDeliveryOption localOptions;
    protected ArrayOfPrintDeliveryOption printOptions;
    protected ArrayOfWebDAVDeliveryOption webDAVOptions;

    public byte[] getDocumentData() {
        return documentData;
    }

    public void setDocumentData(byte[] value) {
        this.documentData = value;
    }

    public ArrayOfEMailDeliveryOption getEmailOptions() {
        return emailOptions;
    }

    public void setEmailOptions(ArrayOfEMailDeliveryOption value) {
        this.emailOptions = value;
    }

    public ArrayOfFaxDeliveryOption getFaxOptions() {
        return faxOptions;
    }

    public void setFaxOptions(ArrayOfFaxDeliveryOption value) {
        this.faxOptions = value;
    }

    public ArrayOfFTPDeliveryOption getFtpOptions() {
        return ftpOptions;
    }

    public void setFtpOptions(ArrayOfFTPDeliveryOption value) {
        this.ftpOptions = value;
    }

    public ArrayOfLocalDeliveryOption getLocalOptions() {
        return localOptions;
    }

    public void setLocalOptions(ArrayOfLocalDeliveryOption value) {
        this.localOptions = value;
    }

    public ArrayOfPrintDeliveryOption getPrintOptions() {
        return printOptions;
    }

    public void setPrintOptions(ArrayOfPrintDeliveryOption value) {
        this.printOptions = value;
    }

    public ArrayOfWebDAVDeliveryOption getWebDAVOptions() {
        return webDAVOptions;
    }

    public void setWebDAVOptions(ArrayOfWebDAVDeliveryOption value) {
        this.webDAVOptions = value;
    }

}
