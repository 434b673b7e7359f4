/*
 * Reports the names available for each delivery channel (e-mail, fax, FTP, printers and WebDAV),
 * each as an ArrayOfString, in the element order given by propOrder. The accessors only get and
 * set the fields.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryServiceDefinition", propOrder = {
    "emailServerNames",
    "faxServerNames",
    "ftpServerNames",
    "printerNames",
    "webDAVServerNames"
})
public class DeliveryServiceDefinition {

    // These stay null until they are set or unmarshalled, so a caller must null-check a field
    // before calling getItem on it. getItem itself then yields an empty list rather than null when
    // the element is present but empty.
    protected ArrayOfString emailServerNames;
    protected ArrayOfString faxServerNames;
    protected ArrayOfString ftpServerNames;
    protected ArrayOfString printerNames;
    protected ArrayOfString webDAVServerNames;

    public ArrayOfString getEmailServerNames() {
        return emailServerNames;
    }

    public void setEmailServerNames(ArrayOfString value) {
        this.emailServerNames = value;
    }

    public ArrayOfString getFaxServerNames() {
        return faxServerNames;
    }

    public void setFaxServerNames(ArrayOfString value) {
        this.faxServerNames = value;
    }

    public ArrayOfString getFtpServerNames() {
        return ftpServerNames;
    }

    public void setFtpServerNames(ArrayOfString value) {
        this.ftpServerNames = value;
    }

    public ArrayOfString getPrinterNames() {
        return printerNames;
    }

    public void setPrinterNames(ArrayOfString value) {
        this.printerNames = value;
    }

    public ArrayOfString getWebDAVServerNames() {
        return webDAVServerNames;
    }

    public void setWebDAVServerNames(ArrayOfString value) {
        this.webDAVServerNames = value;
    }

}
