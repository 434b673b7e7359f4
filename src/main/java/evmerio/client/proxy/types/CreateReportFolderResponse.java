/*
 * Response element of createReportFolder, holding the one string returned by the service.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportFolderReturn"
})
@XmlRootElement(name = "createReportFolderResponse")
public class CreateReportFolderResponse {

    // Required element. JAXB fills it on unmarshalling, and the setter exists for building replies
    // or tests.
    @XmlElement(required = true)
    protected String createReportFolderReturn;

    public String getCreateReportFolderReturn() {
        return createReportFolderReturn;
    }

    public void setCreateReportFolderReturn(String value) {
        this.createReportFolderReturn = value;
    }

}
