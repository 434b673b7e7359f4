package evmerio.client.proxy;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import evmerio.client.proxy.types.ArrayOfEMailDeliveryOption;
import evmerio.client.proxy.types.ArrayOfLocalDeliveryOption;
import evmerio.client.proxy.types.DeliveryRequest;
import evmerio.client.proxy.types.EMailDeliveryOption;
import evmerio.client.proxy.types.LocalDeliveryOption;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DeliveryTest extends WithStandIn {

    /**
     * The exact bytes each local destination must hold afterwards, compared byte for byte, so the
     * encoding is fixed to UTF-8.
     */
    static final byte[] DOCUMENT = "Quarterly sales".getBytes(UTF_8);

    /** A request for the document to each local file and to one email address through server. */
    static DeliveryRequest delivery(String emailServer, Path... files) {
        DeliveryRequest request = new DeliveryRequest();
        request.setDocumentData(DOCUMENT);
        request.setLocalOptions(new ArrayOfLocalDeliveryOption());
        // With no paths the local array stays empty and the request carries only the email option.
        for (Path file : files) {
            LocalDeliveryOption local = new LocalDeliveryOption();
            local.setDestination(file.toString());
            request.getLocalOptions().getItem().add(local);
        }
        EMailDeliveryOption email = new EMailDeliveryOption();
        email.setEmailServerName(emailServer);
        email.setEmailTo("sales@example.com");
        email.setEmailSubject("Sales");
        request.setEmailOptions(new ArrayOfEMailDeliveryOption());
        request.getEmailOptions().getItem().add(email);
        return request;
    }

    @Test
    void deliversToLocalFilesAndEmail(@TempDir Path dir) throws Exception {
        PublicReportService service = service();
        String sid = service.login(USER, PASSWORD);
        String mail = service.getDeliveryServiceDefinitionInSession(sid).getEmailServerNames().getItem().get(0);
        Path first = dir.resolve("first.pdf");
        Path second = dir.resolve("second.pdf");

        String status = service.deliveryService(delivery(mail, first, second), USER, PASSWORD);

        assertArrayEquals(DOCUMENT, Files.readAllBytes(first));
        assertArrayEquals(DOCUMENT, Files.readAllBytes(second));
        assertEquals("Delivered to email sales@example.com via " + mail + ", local " + first + ", local " + second, status);
    }

    @Test
    void unknownServerIsRefused(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("never.pdf");
        assertThrows(InvalidParametersException.class, () -> service().deliveryService(delivery("nowhere.example", file), USER, PASSWORD));
        assertFalse(Files.exists(file));

        // A document with no option on any channel is refused as having nowhere to go; this case
        // goes through a session token instead of credentials.
        DeliveryRequest empty = new DeliveryRequest();
        empty.setDocumentData(DOCUMENT);
        assertThrows(InvalidParametersException.class, () -> service().deliveryServiceInSession(empty, service().login(USER, PASSWORD)));
    }
}
