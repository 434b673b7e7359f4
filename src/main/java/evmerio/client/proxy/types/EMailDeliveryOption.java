/*
 * One e-mail delivery target: the server name, recipient and subject, written as child elements in
 * that order.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailDeliveryOption", propOrder = {
    "emailServerName",
    "emailTo",
    "emailSubject"
})
public class EMailDeliveryOption {

    // These are plain strings with no checks here. An unset field stays null and JAXB omits it, so
    // the element carries exactly the text the caller sets.
    protected String emailServerName;
    protected String emailTo;
    protected String emailSubject;

    public String getEmailServerName() {
        return emailServerName;
    }

    public void setEmailServerName(String value) {
        this.emailServerName = value;
    }

    public String getEmailTo() {
        return emailTo;
    }

    public void setEmailTo(String value) {
        this.emailTo = value;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

}
