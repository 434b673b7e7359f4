/*
 * Request body for the createReportFolder operation. It carries the folder's absolute path and the
 * user ID and password the service authenticates. JAXB writes the three elements in propOrder
 * sequence, so that order must match the schema.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderAbsolutePath",
    "userID",
    "password"
})
@XmlRootElement(name = "createReportFolder")
public class CreateReportFolder {

    // All three elements are required by the schema. The setters accept null without any check, so
    // callers must set each field before sending.
    @XmlElement(required = true)
    protected String folderAbsolutePath;
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String password;

    public String getFolderAbsolutePath() {
        return folderAbsolutePath;
    }

    public void setFolderAbsolutePath(String value) {
        this.folderAbsolutePath = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
