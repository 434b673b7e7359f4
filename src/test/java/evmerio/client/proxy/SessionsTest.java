package evmerio.client.proxy;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evmerio.client.proxy.types.ReportRequest;

import org.junit.jupiter.api.Test;

class SessionsTest extends WithStandIn {

    @Test
    void aSessionServesUntilLogout() throws Exception {
        PublicReportService service = service();
        ReportRequest request = request(REPORT, "html");
        assertTrue(service.validateLogin(USER, PASSWORD));
        assertFalse(service.validateLogin(USER, "wrong"));

        String sid = service.login(USER, PASSWORD);
        assertNotNull(service.runReportInSession(request, sid).getReportBytes());
        // Impersonation returns its own token acting as "analyst", independent of the login token.
        String acting = service.impersonate(USER, PASSWORD, "analyst");
        assertNotNull(service.runReportInSession(request, acting).getReportBytes());
        assertThrows(AccessDeniedException.class, () -> service.impersonate(USER, "wrong", "analyst"));

        assertTrue(service.logout(sid));
        assertThrows(AccessDeniedException.class, () -> service.runReportInSession(request, sid));
        // The token was removed by the first logout, so logging out again is denied, not ignored.
        assertThrows(AccessDeniedException.class, () -> service.logout(sid));
        assertNotNull(service.runReportInSession(request, acting).getReportBytes());
    }
}
