/*
 * Response element of the in-session folder-creation operation, wrapping the single string the
 * service returns.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportFolderInSessionReturn"
})
@XmlRootElement(name = "createReportFolderInSessionResponse")
public class CreateReportFolderInSessionResponse {

    // The schema requires the element, so a conforming reply always carries it. The getter can
    // still return null if a reply omitted it.
    @XmlElement(required = true)
    protected String createReportFolderInSessionReturn;

    public String getCreateReportFolderInSessionReturn() {
        return createReportFolderInSessionReturn;
    }

    public void setCreateReportFolderInSessionReturn(String value) {
        this.createReportFolderInSessionReturn = value;
    }

}
