/*
 * Holds the boolean returned by deleteScheduledReportInSession, marshalled under a
 * deleteScheduledReportInSessionResponse root element; JAXB binds the field itself, so the
 * accessors are plain pass-throughs.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduledReportInSessionReturn"
})
@XmlRootElement(name = "deleteScheduledReportInSessionResponse")
public class DeleteScheduledReportInSessionResponse {

    // Left at its default false until set or unmarshalled, so absent and explicit false look the
    // same to callers.
    protected boolean deleteScheduledReportInSessionReturn;

    /**
     * Gets the value of the deleteScheduledReportInSessionReturn property.
     * 
     */
    public boolean isDeleteScheduledReportInSessionReturn() {
        return deleteScheduledReportInSessionReturn;
    }

    /**
     * Sets the value of the deleteScheduledReportInSessionReturn property.
     * 
     */
    public void setDeleteScheduledReportInSessionReturn(boolean value) {
        this.deleteScheduledReportInSessionReturn = value;
    }

}
