/*
 * Stand-in for the report server's PublicReportService, for the tests and for trying the client on
 * this machine. It is not the real server: it has the one account and the one report that
 * BipConfig.properties names, keeps everything in memory, and answers each operation from what it
 * is sent. Its documents list what a run asked for; "pdf" is drawn with PDFBox, other formats are
 * the same lines as text. Start it with main: it serves ADDRESS until the process ends.
 */
package evmerio.stub;

import static java.nio.charset.StandardCharsets.UTF_8;

import evmerio.client.proxy.AccessDeniedException;
import evmerio.client.proxy.InvalidParametersException;
import evmerio.client.proxy.OperationFailedException;
import evmerio.client.proxy.PublicReportService;
import evmerio.client.proxy.types.ArrayOfEMailDeliveryOption;
import evmerio.client.proxy.types.ArrayOfFTPDeliveryOption;
import evmerio.client.proxy.types.ArrayOfFaxDeliveryOption;
import evmerio.client.proxy.types.ArrayOfItemData;
import evmerio.client.proxy.types.ArrayOfJobHistoryInfo;
import evmerio.client.proxy.types.ArrayOfJobInfo;
import evmerio.client.proxy.types.ArrayOfJobStatus;
import evmerio.client.proxy.types.ArrayOfLocalDeliveryOption;
import evmerio.client.proxy.types.ArrayOfParamNameValue;
import evmerio.client.proxy.types.ArrayOfPrintDeliveryOption;
import evmerio.client.proxy.types.ArrayOfTemplateFormatLabelValue;
import evmerio.client.proxy.types.ArrayOfTemplateFormatsLabelValues;
import evmerio.client.proxy.types.ArrayOfWebDAVDeliveryOption;
import evmerio.client.proxy.types.ArrayOfString;
import evmerio.client.proxy.types.CatalogContents;
import evmerio.client.proxy.types.DeliveryRequest;
import evmerio.client.proxy.types.DeliveryServiceDefinition;
import evmerio.client.proxy.types.EMailDeliveryOption;
import evmerio.client.proxy.types.FTPDeliveryOption;
import evmerio.client.proxy.types.FaxDeliveryOption;
import evmerio.client.proxy.types.JobHistoryInfo;
import evmerio.client.proxy.types.JobHistoryInfos;
import evmerio.client.proxy.types.JobInfo;
import evmerio.client.proxy.types.JobInfos;
import evmerio.client.proxy.types.JobStatus;
import evmerio.client.proxy.types.ItemData;
import evmerio.client.proxy.types.JobStatusInfos;
import evmerio.client.proxy.types.LocalDeliveryOption;
import evmerio.client.proxy.types.ParamNameValue;
import evmerio.client.proxy.types.ParamNameValues;
import evmerio.client.proxy.types.PrintDeliveryOption;
import evmerio.client.proxy.types.ReportDataChunk;
import evmerio.client.proxy.types.ReportDefinition;
import evmerio.client.proxy.types.ReportRequest;
import evmerio.client.proxy.types.ReportResponse;
import evmerio.client.proxy.types.ScheduleRequest;
import evmerio.client.proxy.types.TemplateFormatLabelValue;
import evmerio.client.proxy.types.TemplateFormatsLabelValues;
import evmerio.client.proxy.types.WebDAVDeliveryOption;
import evmerio.client.proxy.utils.EvmeRioClient.ReportFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

@WebService(serviceName = "PublicReportServiceService", portName = "PublicReportService",
        targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
        endpointInterface = "evmerio.client.proxy.PublicReportService")
public class ReportServer implements PublicReportService {

    public static final String ADDRESS = "http://localhost:9502/xmlpserver/services/PublicReportService";

    static final String FOLDER = "Folder";
    static final String REPORT = "Report";
    static final String LAYOUT = "Chart and Table Layout";
    /** Where the stand-in's one account comes from. */
    static final String SECURITY_MODEL = "BipConfig.properties";
    /** Minutes that an unused session token stays valid. */
    static final int SESSION_INTERVAL = 30;
    /** The delivery servers that the stand-in knows, per channel; it sends nothing to them. */
    static final List<String> EMAIL_SERVERS = List.of("mail.example");
    static final List<String> FAX_SERVERS = List.of("fax.example");
    static final List<String> FTP_SERVERS = List.of("ftp.example");
    static final List<String> PRINTERS = List.of("printer1", "printer2");
    static final List<String> WEBDAV_SERVERS = List.of("webdav.example");

    private static Endpoint endpoint;

    private final Properties config = new Properties();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Item> catalog = new TreeMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Job> jobs = new HashMap<>();
    private int jobCount;

    /** A folder, a report or an uploaded object of the catalog, by its absolute path. */
    private static class Item {
        final String type;
        final String owner;
        byte[] data;
        final Map<String, byte[]> layouts = new LinkedHashMap<>();
        final Map<String, String> translations = new HashMap<>();
        String defaultTemplateId;
        String defaultOutputFormat = "pdf";
        String dataModelURL;
        List<ParamNameValue> params = new ArrayList<>();

        Item(String type, String owner) {
            this.type = type;
            this.owner = owner;
        }
    }

    /** The user that a session token acts as, and when it was last used. */
    private static class Session {
        final String user;
        long used = System.currentTimeMillis();

        Session(String user) {
            this.user = user;
        }
    }

    /** A scheduled report, its status and the history of its runs. */
    private static class Job {
        final String id;
        final String user;
        final ScheduleRequest request;
        String status = "Active";
        final List<JobHistoryInfo> history = new ArrayList<>();

        Job(String id, String user, ScheduleRequest request) {
            this.id = id;
            this.user = user;
            this.request = request;
        }
    }

    public static void main(String[] args) {
        start();
        System.out.println("Report server stand-in at " + ADDRESS);
    }

    /** Publishes one stand-in at ADDRESS, once per process. */
    public static synchronized void start() {
        if (endpoint == null) {
            endpoint = Endpoint.publish(ADDRESS, new ReportServer());
        }
    }

    public ReportServer() {
        try (InputStream in = ReportServer.class.getResourceAsStream("/BipConfig.properties")) {
            config.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String owner = config.getProperty("username");
        String report = config.getProperty("ReportName");
        catalog.put("", new Item(FOLDER, owner));
        for (int i = report.indexOf('/', 1); i > 0; i = report.indexOf('/', i + 1)) {
            catalog.put(report.substring(0, i), new Item(FOLDER, owner));
        }
        Item item = new Item(REPORT, owner);
        item.layouts.put(LAYOUT, LAYOUT.getBytes(UTF_8));
        item.defaultTemplateId = LAYOUT;
        catalog.put(report, item);
    }

    // ---- faults, accounts and catalog look-ups

    private static AccessDeniedException denied(String message) {
        return new AccessDeniedException(message, new evmerio.client.proxy.types.AccessDeniedException());
    }

    private static InvalidParametersException invalid(String message) {
        return new InvalidParametersException(message, new evmerio.client.proxy.types.InvalidParametersException());
    }

    private static OperationFailedException failed(String message) {
        return new OperationFailedException(message, new evmerio.client.proxy.types.OperationFailedException());
    }

    /** The user whose credentials these are. */
    private String user(String userID, String password) throws AccessDeniedException {
        if (!validateLogin(userID, password)) {
            throw denied("Invalid username or password");
        }
        return userID;
    }

    /** The session of a token used within the last SESSION_INTERVAL minutes, else null. */
    private Session live(String bipSessionToken) {
        Session session = bipSessionToken == null ? null : sessions.get(bipSessionToken);
        return session == null || System.currentTimeMillis() - session.used > SESSION_INTERVAL * 60_000L ? null : session;
    }

    /** The user that a live session token acts as. */
    private String session(String bipSessionToken) throws AccessDeniedException {
        Session session = live(bipSessionToken);
        if (session == null) {
            throw denied("Unknown or expired session token");
        }
        session.used = System.currentTimeMillis();
        return session.user;
    }

    /** A path without its trailing slash; the root folder is the empty path. */
    private static String norm(String path) {
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /** The catalog item at path, or null. */
    private Item find(String path) {
        return path == null ? null : catalog.get(norm(path));
    }

    /** The catalog item at path, of the given type unless that is null. */
    private Item item(String path, String type) throws InvalidParametersException {
        Item item = find(path);
        if (item == null || type != null && !type.equals(item.type)) {
            throw invalid("No " + (type == null ? "object" : type.toLowerCase()) + " at " + path);
        }
        return item;
    }

    /** The layout of report by that name. */
    private static byte[] layout(Item report, String name) throws InvalidParametersException {
        byte[] layout = report.layouts.get(name);
        if (layout == null) {
            throw invalid("No layout " + name);
        }
        return layout;
    }

    private static String values(ParamNameValue param) {
        return param.getValues() == null ? "" : String.join(", ", param.getValues().getItem());
    }

    /** The report's parameters, each replaced by the given one of its name; with all, the given ones it lacks too. */
    private static List<ParamNameValue> parameters(Item report, ArrayOfParamNameValue given, boolean all) {
        Map<String, ParamNameValue> params = new LinkedHashMap<>();
        for (ParamNameValue param : report.params) {
            params.put(param.getName(), param);
        }
        if (given != null) {
            for (ParamNameValue param : given.getItem()) {
                if (all || params.containsKey(param.getName())) {
                    params.put(param.getName(), param);
                }
            }
        }
        return new ArrayList<>(params.values());
    }

    // ---- running reports

    /** The document of a run: the report, layout, locale, translation and parameters, one a line. */
    private byte[] document(ReportRequest request) throws InvalidParametersException, OperationFailedException {
        Item report = item(request.getReportAbsolutePath(), REPORT);
        String layout = request.getAttributeTemplate() == null ? report.defaultTemplateId : request.getAttributeTemplate();
        layout(report, layout);
        String locale = request.getAttributeLocale();
        List<String> lines = new ArrayList<>();
        lines.add("Report: " + request.getReportAbsolutePath());
        lines.add("Layout: " + layout);
        lines.add("Locale: " + locale);
        String translation = report.translations.getOrDefault(layout + "/" + locale, report.translations.get(layout + "/"));
        if (translation != null) {
            lines.add("Translation: " + translation);
        }
        for (ParamNameValue param : parameters(report, request.getParameterNameValues(), true)) {
            lines.add(param.getName() + " = " + values(param));
        }
        String format = request.getAttributeFormat() == null ? report.defaultOutputFormat : request.getAttributeFormat();
        return "pdf".equals(format) ? pdf(lines) : String.join("\n", lines).getBytes(UTF_8);
    }

    private static byte[] pdf(List<String> lines) throws OperationFailedException {
        try (PDDocument pdf = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            pdf.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(pdf, page)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
                text.setLeading(16);
                text.newLineAtOffset(50, 740);
                for (String line : lines) {
                    text.showText(line);
                    text.newLine();
                }
                text.endText();
            }
            pdf.save(out);
            return out.toByteArray();
        } catch (IOException | IllegalArgumentException e) {
            throw failed("Cannot draw the PDF: " + e.getMessage());
        }
    }

    private ReportResponse run(ReportRequest request) throws InvalidParametersException, OperationFailedException {
        byte[] document = document(request);
        ReportResponse response = new ReportResponse();
        if (request.getSizeOfDataChunkDownload() > 0) {
            response.setReportFileID(keep(document));
        } else {
            response.setReportBytes(document);
        }
        return response;
    }

    @Override
    public ReportResponse runReport(ReportRequest reportRequest, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return run(reportRequest);
    }

    @Override
    public ReportResponse runReportInSession(ReportRequest reportRequest, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return run(reportRequest);
    }

    // ---- sessions

    @Override
    public String login(String userID, String password) throws AccessDeniedException {
        String token = UUID.randomUUID().toString();
        sessions.put(token, new Session(user(userID, password)));
        return token;
    }

    @Override
    public boolean validateLogin(String userID, String password) {
        return userID != null && userID.equals(config.getProperty("username"))
                && password != null && password.equals(config.getProperty("password"));
    }

    @Override
    public boolean logout(String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        sessions.remove(bipSessionToken);
        return true;
    }

    @Override
    public String impersonate(String adminUsername, String adminPassword, String username) throws AccessDeniedException {
        user(adminUsername, adminPassword);
        String token = UUID.randomUUID().toString();
        sessions.put(token, new Session(username));
        return token;
    }

    @Override
    public String getSecurityModel() {
        // A fixed name in this stub, where the real service reports the security model it is
        // configured with.
        return SECURITY_MODEL;
    }

    @Override
    public int getBIPHTTPSessionInterval() {
        // A fixed 30 minutes in this stub, where the real service reports the session timeout it
        // is configured with.
        return SESSION_INTERVAL;
    }

    // ---- documents in chunks

    private String keep(byte[] document) {
        String fileID = UUID.randomUUID().toString();
        files.put(fileID, document);
        return fileID;
    }

    private byte[] file(String fileID) throws OperationFailedException {
        byte[] file = fileID == null ? null : files.get(fileID);
        if (file == null) {
            throw failed("Unknown file id " + fileID);
        }
        return file;
    }

    @Override
    public String uploadReportDataChunk(String fileID, byte[] reportDataChunk, String reportRawDataChunk) throws OperationFailedException {
        byte[] chunk = reportDataChunk != null ? reportDataChunk
                : reportRawDataChunk == null ? new byte[0] : reportRawDataChunk.getBytes(UTF_8);
        if (fileID == null || fileID.isEmpty()) {
            return keep(chunk);
        }
        byte[] file = file(fileID);
        byte[] joined = Arrays.copyOf(file, file.length + chunk.length);
        System.arraycopy(chunk, 0, joined, file.length, chunk.length);
        files.put(fileID, joined);
        return fileID;
    }

    @Override
    public ReportDataChunk downloadReportDataChunk(String fileID, int beginIdx, int size) throws OperationFailedException {
        byte[] file = file(fileID);
        if (beginIdx < 0 || beginIdx > file.length || size <= 0) {
            throw failed("No chunk of " + size + " bytes at " + beginIdx + " in a file of " + file.length);
        }
        int end = (int) Math.min(file.length, (long) beginIdx + size);
        ReportDataChunk chunk = new ReportDataChunk();
        chunk.setReportDataChunk(Arrays.copyOfRange(file, beginIdx, end));
        chunk.setReportDataOffset(end < file.length ? end : -1);
        return chunk;
    }

    // ---- catalog

    private static String parent(String path) {
        return path.substring(0, Math.max(0, path.lastIndexOf('/')));
    }

    /** Puts item at path, after checking that its folder is there; returns the path. */
    private String add(String path, Item item) throws InvalidParametersException {
        String added = norm(path);
        item(parent(added), FOLDER);
        catalog.put(added, item);
        return added;
    }

    private boolean exists(String path, String type) {
        Item item = find(path);
        return item != null && type.equals(item.type);
    }

    private String createReportFolder(String user, String folderAbsolutePath) throws InvalidParametersException {
        String path = norm(folderAbsolutePath);
        if (catalog.containsKey(path)) {
            throw invalid("Already in the catalog: " + path);
        }
        return add(path, new Item(FOLDER, user));
    }

    @Override
    public String createReportFolder(String folderAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return createReportFolder(user(userID, password), folderAbsolutePath);
    }

    @Override
    public String createReportFolderInSession(String folderAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return createReportFolder(session(bipSessionToken), folderAbsolutePath);
    }

    @Override
    public boolean isFolderExist(String folderAbsolutePath, String userID, String password) throws AccessDeniedException {
        user(userID, password);
        return exists(folderAbsolutePath, FOLDER);
    }

    @Override
    public boolean isFolderExistInSession(String folderAbsolutePath, String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return exists(folderAbsolutePath, FOLDER);
    }

    private CatalogContents getFolderContents(String folderAbsolutePath) throws InvalidParametersException {
        item(folderAbsolutePath, FOLDER);
        String folder = norm(folderAbsolutePath);
        ArrayOfItemData items = new ArrayOfItemData();
        for (Map.Entry<String, Item> entry : catalog.entrySet()) {
            String path = entry.getKey();
            if (!path.equals(folder) && parent(path).equals(folder)) {
                ItemData item = new ItemData();
                item.setAbsolutePath(path);
                item.setDisplayName(path.substring(folder.length() + 1));
                item.setType(entry.getValue().type);
                items.getItem().add(item);
            }
        }
        CatalogContents contents = new CatalogContents();
        contents.setCatalogContents(items);
        return contents;
    }

    @Override
    public CatalogContents getFolderContents(String folderAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return getFolderContents(folderAbsolutePath);
    }

    @Override
    public CatalogContents getFolderContentsInSession(String folderAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getFolderContents(folderAbsolutePath);
    }

    /** Removes what is at path and everything under it. */
    private boolean remove(String path, String type) throws InvalidParametersException {
        item(path, type);
        String removed = norm(path);
        catalog.keySet().removeIf(key -> key.equals(removed) || key.startsWith(removed + "/"));
        return true;
    }

    @Override
    public boolean deleteFolder(String folderAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return remove(folderAbsolutePath, FOLDER);
    }

    @Override
    public boolean deleteFolderInSession(String folderAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return remove(folderAbsolutePath, FOLDER);
    }

    /** A new report with its one layout, and its translation when one is given; refuses an existing report unless updateFlag. */
    private String createReport(String user, String reportName, String folderAbsolutePathURL, String dataModelURL, String templateFileName, byte[] templateData, String XLIFFFileName, byte[] XLIFFData, boolean updateFlag) throws InvalidParametersException {
        String path = norm(folderAbsolutePathURL) + "/" + reportName;
        if (!updateFlag && exists(path, REPORT)) {
            throw invalid("Report exists: " + reportName);
        }
        Item report = new Item(REPORT, user);
        report.dataModelURL = dataModelURL;
        report.layouts.put(templateFileName, templateData);
        report.defaultTemplateId = templateFileName;
        if (XLIFFData != null) {
            report.translations.put(templateFileName + "/", XLIFFFileName);
        }
        return add(path, report);
    }

    @Override
    public String createReport(String reportName, String folderAbsolutePathURL, String templateFileName, byte[] templateData, String XLIFFFileName, byte[] XLIFFData, boolean updateFlag, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return createReport(user(userID, password), reportName, folderAbsolutePathURL, null, templateFileName, templateData, XLIFFFileName, XLIFFData, updateFlag);
    }

    @Override
    public String createReportInSession(String reportName, String folderAbsolutePathURL, String templateFileName, byte[] templateData, String XLIFFFileName, byte[] XLIFFData, boolean updateFlag, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return createReport(session(bipSessionToken), reportName, folderAbsolutePathURL, null, templateFileName, templateData, XLIFFFileName, XLIFFData, updateFlag);
    }

    @Override
    public String createReportWithDataModel(String reportName, String folderAbsolutePathURL, String dataModelURL, String templateFileName, byte[] templateData, String XLIFFFileName, byte[] XLIFFData, boolean updateFlag, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return createReport(user(userID, password), reportName, folderAbsolutePathURL, dataModelURL, templateFileName, templateData, XLIFFFileName, XLIFFData, updateFlag);
    }

    @Override
    public String createReportWithDataModelInSession(String reportName, String folderAbsolutePathURL, String dataModelURL, String templateFileName, byte[] templateData, String XLIFFFileName, byte[] XLIFFData, boolean updateFlag, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return createReport(session(bipSessionToken), reportName, folderAbsolutePathURL, dataModelURL, templateFileName, templateData, XLIFFFileName, XLIFFData, updateFlag);
    }

    @Override
    public boolean isReportExist(String reportAbsolutePath, String userID, String password) throws AccessDeniedException {
        user(userID, password);
        return exists(reportAbsolutePath, REPORT);
    }

    @Override
    public boolean isReportExistInSession(String reportAbsolutePath, String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return exists(reportAbsolutePath, REPORT);
    }

    @Override
    public boolean hasReportAccess(String reportAbsolutePath, String userID, String password) throws InvalidParametersException {
        // Only a valid login and an existing report are needed here; no per-user permission is
        // checked, unlike the real service, which answers by the user's access to the report.
        return validateLogin(userID, password) && exists(reportAbsolutePath, REPORT);
    }

    @Override
    public boolean hasReportAccessInSession(String reportAbsolutePath, String bipSessionToken) throws InvalidParametersException {
        return live(bipSessionToken) != null && exists(reportAbsolutePath, REPORT);
    }

    @Override
    public boolean deleteReport(String reportAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return remove(reportAbsolutePath, REPORT);
    }

    @Override
    public boolean deleteReportInSession(String reportAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return remove(reportAbsolutePath, REPORT);
    }

    /** Stores the bytes of an object of that type at path, keeping what else a report there holds. */
    private String upload(String user, String path, String type, byte[] data) throws InvalidParametersException {
        Item item = find(path);
        if (item == null || !type.equals(item.type)) {
            item = new Item(type, user);
        }
        item.data = data;
        return add(path, item);
    }

    @Override
    public String uploadReport(String reportName, String folderAbsolutePathURL, byte[] reportZippedData, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return upload(user(userID, password), norm(folderAbsolutePathURL) + "/" + reportName, REPORT, reportZippedData);
    }

    @Override
    public String uploadReportInSession(String reportName, String folderAbsolutePathURL, byte[] reportZippedData, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return upload(session(bipSessionToken), norm(folderAbsolutePathURL) + "/" + reportName, REPORT, reportZippedData);
    }

    @Override
    public String uploadReportObject(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return upload(user(userID, password), reportObjectAbsolutePathURL, objectType, objectZippedData);
    }

    @Override
    public String uploadReportObjectInSession(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return upload(session(bipSessionToken), reportObjectAbsolutePathURL, objectType, objectZippedData);
    }

    private byte[] download(String path) throws InvalidParametersException {
        Item item = item(path, null);
        if (item.data == null) {
            throw invalid("Nothing was uploaded to " + path);
        }
        return item.data;
    }

    @Override
    public byte[] downloadReportObject(String reportAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return download(reportAbsolutePath);
    }

    @Override
    public byte[] downloadReportObjectInSession(String reportAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return download(reportAbsolutePath);
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    @Override
    public byte[] getObjectSecurityXML(String adminUsername, String adminPassword, String objectAbsolutePath, boolean isRecursive) throws AccessDeniedException, OperationFailedException {
        user(adminUsername, adminPassword);
        if (find(objectAbsolutePath) == null) {
            throw failed("No object at " + objectAbsolutePath);
        }
        String top = norm(objectAbsolutePath);
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<objectSecurity>\n");
        for (Map.Entry<String, Item> entry : catalog.entrySet()) {
            String path = entry.getKey();
            if (path.equals(top) || isRecursive && path.startsWith(top + "/")) {
                xml.append("  <object path=\"").append(path.isEmpty() ? "/" : escape(path)).append("\" type=\"").append(escape(entry.getValue().type))
                        .append("\" owner=\"").append(escape(entry.getValue().owner)).append("\"/>\n");
            }
        }
        return xml.append("</objectSecurity>\n").toString().getBytes(UTF_8);
    }

    @Override
    public boolean removeObjectFromCache(String objectPath, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        // No cache exists in this stub: the call removes nothing and only tells whether the path
        // is in the catalog, whereas the real service clears cached data for the object.
        return find(objectPath) != null;
    }

    @Override
    public boolean removeObjectFromCacheInSession(String objectPath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return find(objectPath) != null;
    }

    // ---- definitions, parameters, layouts, translations and data

    private ReportDefinition getReportDefinition(String reportAbsolutePath) throws InvalidParametersException {
        Item report = item(reportAbsolutePath, REPORT);
        ReportDefinition definition = new ReportDefinition();
        definition.setDefaultTemplateId(report.defaultTemplateId);
        definition.setDefaultOutputFormat(report.defaultOutputFormat);
        definition.setDataModelURL(report.dataModelURL);
        definition.setReportParameterNameValues(new ArrayOfParamNameValue());
        definition.getReportParameterNameValues().getItem().addAll(report.params);
        definition.setListOfTemplateFormatsLabelValues(new ArrayOfTemplateFormatsLabelValues());
        for (String layout : report.layouts.keySet()) {
            TemplateFormatsLabelValues formats = new TemplateFormatsLabelValues();
            formats.setTemplateID(layout);
            formats.setListOfTemplateFormatLabelValue(new ArrayOfTemplateFormatLabelValue());
            for (ReportFormat format : ReportFormat.values()) {
                TemplateFormatLabelValue value = new TemplateFormatLabelValue();
                value.setTemplateFormatLabel(format.name());
                value.setTemplateFormatValue(format.getFormat());
                formats.getListOfTemplateFormatLabelValue().getItem().add(value);
            }
            definition.getListOfTemplateFormatsLabelValues().getItem().add(formats);
        }
        return definition;
    }

    @Override
    public ReportDefinition getReportDefinition(String reportAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return getReportDefinition(reportAbsolutePath);
    }

    @Override
    public ReportDefinition getReportDefinitionInSession(String reportAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getReportDefinition(reportAbsolutePath);
    }

    private boolean updateReportDefinition(String reportAbsPath, ReportDefinition newReportDefn) throws InvalidParametersException {
        Item report = item(reportAbsPath, REPORT);
        if (newReportDefn.getDefaultTemplateId() != null) {
            layout(report, newReportDefn.getDefaultTemplateId());
        }
        report.defaultTemplateId = newReportDefn.getDefaultTemplateId();
        report.defaultOutputFormat = newReportDefn.getDefaultOutputFormat();
        report.dataModelURL = newReportDefn.getDataModelURL();
        report.params = newReportDefn.getReportParameterNameValues() == null ? new ArrayList<>()
                : new ArrayList<>(newReportDefn.getReportParameterNameValues().getItem());
        return true;
    }

    @Override
    public boolean updateReportDefinition(String reportAbsPath, ReportDefinition newReportDefn, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return updateReportDefinition(reportAbsPath, newReportDefn);
    }

    @Override
    public boolean updateReportDefinitionInSession(String reportAbsPath, ReportDefinition newReportDefn, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return updateReportDefinition(reportAbsPath, newReportDefn);
    }

    private ParamNameValues getReportParameters(ReportRequest reportRequest) throws InvalidParametersException {
        ParamNameValues values = new ParamNameValues();
        values.setListOfParamNameValues(new ArrayOfParamNameValue());
        values.getListOfParamNameValues().getItem().addAll(
                parameters(item(reportRequest.getReportAbsolutePath(), REPORT), reportRequest.getParameterNameValues(), false));
        return values;
    }

    @Override
    public ParamNameValues getReportParameters(ReportRequest reportRequest, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return getReportParameters(reportRequest);
    }

    @Override
    public ParamNameValues getReportParametersInSession(ReportRequest reportRequest, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getReportParameters(reportRequest);
    }

    private List<ParamNameValue> getTemplateParameters(String reportAbsolutePath, String templateID) throws InvalidParametersException {
        Item report = item(reportAbsolutePath, REPORT);
        layout(report, templateID);
        return parameters(report, null, false);
    }

    @Override
    public List<ParamNameValue> getTemplateParameters(String reportAbsolutePath, String templateID, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return getTemplateParameters(reportAbsolutePath, templateID);
    }

    @Override
    public List<ParamNameValue> getTemplateParametersInSession(String reportAbsolutePath, String templateID, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getTemplateParameters(reportAbsolutePath, templateID);
    }

    @Override
    public byte[] getTemplate(String reportAbsolutePath, String templateID, String locale, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return layout(item(reportAbsolutePath, REPORT), templateID);
    }

    @Override
    public byte[] getTemplateInSession(String reportAbsolutePath, String templateID, String locale, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return layout(item(reportAbsolutePath, REPORT), templateID);
    }

    /** Adds value under key, or with replace puts it in place of the one there. */
    private static <V> boolean store(Map<String, V> map, String key, V value, boolean replace) throws InvalidParametersException {
        if (map.containsKey(key) != replace) {
            throw invalid((replace ? "Nothing to replace: " : "Already there: ") + key);
        }
        map.put(key, value);
        return true;
    }

    @Override
    public boolean uploadTemplateForReport(String reportAbsolutePath, String templateName, String templateType, String locale, byte[] templateData, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return store(item(reportAbsolutePath, REPORT).layouts, templateName, templateData, false);
    }

    @Override
    public boolean uploadTemplateForReportInSession(String reportAbsolutePath, String templateFileName, String templateName, String locale, byte[] templateData, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return store(item(reportAbsolutePath, REPORT).layouts, templateName, templateData, false);
    }

    @Override
    public boolean updateTemplateForReport(String reportAbsolutePath, String templateName, String locale, byte[] templateData, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return store(item(reportAbsolutePath, REPORT).layouts, templateName, templateData, true);
    }

    @Override
    public boolean updateTemplateForReportInSession(String reportAbsolutePath, String templateName, String locale, byte[] templateData, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return store(item(reportAbsolutePath, REPORT).layouts, templateName, templateData, true);
    }

    private boolean removeTemplateForReport(String reportAbsolutePath, String templateFileName) throws InvalidParametersException {
        Item report = item(reportAbsolutePath, REPORT);
        layout(report, templateFileName);
        report.layouts.remove(templateFileName);
        return true;
    }

    @Override
    public boolean removeTemplateForReport(String reportAbsolutePath, String templateFileName, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return removeTemplateForReport(reportAbsolutePath, templateFileName);
    }

    @Override
    public boolean removeTemplateForReportInSession(String reportAbsolutePath, String templateFileName, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return removeTemplateForReport(reportAbsolutePath, templateFileName);
    }

    /** Keeps the translation of a layout into locale, named after both. */
    private boolean translate(String reportAbsolutePath, String layoutFileName, String locale, boolean replace) throws InvalidParametersException {
        Item report = item(reportAbsolutePath, REPORT);
        layout(report, layoutFileName);
        String name = layoutFileName.replaceFirst("\\.[^.]*$", "") + "_" + locale + ".xlf";
        return store(report.translations, layoutFileName + "/" + locale, name, replace);
    }

    @Override
    public boolean uploadXLIFFForReport(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        // The XLIFF bytes are ignored in this stub and only a file name made from the layout and
        // locale is kept, whereas the real service stores the uploaded translation.
        return translate(reportAbsolutePath, layoutFileName, locale, false);
    }

    @Override
    public boolean uploadXLIFFForReportInSession(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return translate(reportAbsolutePath, layoutFileName, locale, false);
    }

    @Override
    public boolean updateXLIFFForReport(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        // As with upload, the new XLIFF bytes are ignored; only the existing name under that
        // layout and locale must be there.
        return translate(reportAbsolutePath, layoutFileName, locale, true);
    }

    @Override
    public boolean updateXLIFFForReportInSession(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return translate(reportAbsolutePath, layoutFileName, locale, true);
    }

    /** Sample data: one element per report parameter, holding its values. */
    private byte[] getReportSampleData(String reportAbsolutePath) throws InvalidParametersException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<DATA_DS>\n");
        for (ParamNameValue param : item(reportAbsolutePath, REPORT).params) {
            xml.append("  <").append(param.getName()).append('>').append(escape(values(param)))
                    .append("</").append(param.getName()).append(">\n");
        }
        return xml.append("</DATA_DS>\n").toString().getBytes(UTF_8);
    }

    @Override
    public byte[] getReportSampleData(String reportAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return getReportSampleData(reportAbsolutePath);
    }

    @Override
    public byte[] getReportSampleDataInSession(String reportAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getReportSampleData(reportAbsolutePath);
    }

    /** The schema of the sample data. */
    private byte[] getXDOSchema(String reportAbsolutePath) throws InvalidParametersException {
        StringBuilder xsd = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">\n"
                + "  <xs:element name=\"DATA_DS\">\n    <xs:complexType>\n      <xs:sequence>\n");
        for (ParamNameValue param : item(reportAbsolutePath, REPORT).params) {
            xsd.append("        <xs:element name=\"").append(escape(param.getName())).append("\" type=\"xs:string\"/>\n");
        }
        return xsd.append("      </xs:sequence>\n    </xs:complexType>\n  </xs:element>\n</xs:schema>\n").toString().getBytes(UTF_8);
    }

    @Override
    public byte[] getXDOSchema(String reportAbsolutePath, String locale, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return getXDOSchema(reportAbsolutePath);
    }

    @Override
    public byte[] getXDOSchemaInSession(String reportAbsolutePath, String locale, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getXDOSchema(reportAbsolutePath);
    }

    // ---- delivery

    private static ArrayOfString strings(List<String> values) {
        ArrayOfString strings = new ArrayOfString();
        strings.getItem().addAll(values);
        return strings;
    }

    private static DeliveryServiceDefinition deliveryServiceDefinition() {
        DeliveryServiceDefinition definition = new DeliveryServiceDefinition();
        definition.setEmailServerNames(strings(EMAIL_SERVERS));
        definition.setFaxServerNames(strings(FAX_SERVERS));
        definition.setFtpServerNames(strings(FTP_SERVERS));
        definition.setPrinterNames(strings(PRINTERS));
        definition.setWebDAVServerNames(strings(WEBDAV_SERVERS));
        return definition;
    }

    @Override
    public DeliveryServiceDefinition getDeliveryServiceDefinition(String userID, String password) throws AccessDeniedException {
        user(userID, password);
        return deliveryServiceDefinition();
    }

    @Override
    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return deliveryServiceDefinition();
    }

    /** The options of a channel, none when the request leaves it out. */
    private static <A, T> List<T> options(A array, Function<A, List<T>> items) {
        return array == null ? List.of() : items.apply(array);
    }

    /** The server, when the stand-in knows it. */
    private static String server(List<String> known, String server) throws InvalidParametersException {
        if (!known.contains(server)) {
            throw invalid("Unknown delivery server " + server);
        }
        return server;
    }

    /** Writes the document to each local destination; other options are checked and named, and nothing is sent. */
    private static String deliver(DeliveryRequest request) throws InvalidParametersException, OperationFailedException {
        List<String> sent = new ArrayList<>();
        for (EMailDeliveryOption option : options(request.getEmailOptions(), ArrayOfEMailDeliveryOption::getItem)) {
            sent.add("email " + option.getEmailTo() + " via " + server(EMAIL_SERVERS, option.getEmailServerName()));
        }
        for (FaxDeliveryOption option : options(request.getFaxOptions(), ArrayOfFaxDeliveryOption::getItem)) {
            sent.add("fax " + option.getFaxNumber() + " via " + server(FAX_SERVERS, option.getFaxServerName()));
        }
        for (FTPDeliveryOption option : options(request.getFtpOptions(), ArrayOfFTPDeliveryOption::getItem)) {
            sent.add("ftp " + option.getRemoteFile() + " via " + server(FTP_SERVERS, option.getFtpServerName()));
        }
        for (PrintDeliveryOption option : options(request.getPrintOptions(), ArrayOfPrintDeliveryOption::getItem)) {
            sent.add("printer " + server(PRINTERS, option.getPrinterName()));
        }
        for (WebDAVDeliveryOption option : options(request.getWebDAVOptions(), ArrayOfWebDAVDeliveryOption::getItem)) {
            sent.add("webdav " + option.getRemoteFilePath() + " via " + server(WEBDAV_SERVERS, option.getServer()));
        }
        List<LocalDeliveryOption> locals = options(request.getLocalOptions(), ArrayOfLocalDeliveryOption::getItem);
        if (sent.isEmpty() && locals.isEmpty() || request.getDocumentData() == null) {
            throw invalid("Nothing to deliver, or nowhere to deliver it");
        }
        for (LocalDeliveryOption option : locals) {
            try {
                Files.write(Paths.get(option.getDestination()), request.getDocumentData());
            } catch (IOException e) {
                throw failed("Cannot write " + option.getDestination() + ": " + e.getMessage());
            }
            sent.add("local " + option.getDestination());
        }
        return "Delivered to " + String.join(", ", sent);
    }

    @Override
    public String deliveryService(DeliveryRequest deliveryRequest, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return deliver(deliveryRequest);
    }

    @Override
    public String deliveryServiceInSession(DeliveryRequest deliveryRequest, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return deliver(deliveryRequest);
    }

    // ---- scheduling

    private Job job(String scheduledJobID) throws InvalidParametersException {
        Job job = scheduledJobID == null ? null : jobs.get(scheduledJobID);
        if (job == null) {
            throw invalid("No scheduled job " + scheduledJobID);
        }
        return job;
    }

    /** Runs the job's report now, delivers the document where the job asks, and adds the run to the history. */
    private void run(Job job) throws InvalidParametersException, OperationFailedException {
        byte[] document = document(job.request.getReportRequest());
        DeliveryRequest delivery = job.request.getDeliveryRequest();
        if (delivery != null) {
            delivery.setDocumentData(document);
            deliver(delivery);
        }
        JobHistoryInfo run = new JobHistoryInfo();
        run.setJobId(job.id);
        run.setStatus("Success");
        run.setDocumentData(document);
        job.history.add(run);
    }

    private String scheduleReport(String user, ScheduleRequest scheduleRequest) throws InvalidParametersException, OperationFailedException {
        Job job = new Job(String.valueOf(++jobCount), user, scheduleRequest);
        // The job runs once right away, whatever schedule the request holds, and never again
        // unless resumed; the real service runs a scheduled job at the times its schedule gives.
        run(job);
        jobs.put(job.id, job);
        return job.id;
    }

    @Override
    public String scheduleReport(ScheduleRequest scheduleRequest, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return scheduleReport(user(userID, password), scheduleRequest);
    }

    @Override
    public String scheduleReportInSession(ScheduleRequest scheduleRequest, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return scheduleReport(session(bipSessionToken), scheduleRequest);
    }

    private JobStatus getScheduledReportStatus(String scheduledJobID) throws InvalidParametersException {
        Job job = job(scheduledJobID);
        JobStatus status = new JobStatus();
        status.setJobId(job.id);
        status.setStatus(job.status);
        return status;
    }

    @Override
    public JobStatus getScheduledReportStatus(String scheduledJobID, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return getScheduledReportStatus(scheduledJobID);
    }

    @Override
    public JobStatus getScheduledReportStatusInSession(String scheduledJobID, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getScheduledReportStatus(scheduledJobID);
    }

    private JobStatusInfos getListOfScheduledReportsStatus(List<String> scheduledJobIDs) throws InvalidParametersException {
        JobStatusInfos infos = new JobStatusInfos();
        infos.setListOfJobStatusInfos(new ArrayOfJobStatus());
        for (String scheduledJobID : scheduledJobIDs) {
            infos.getListOfJobStatusInfos().getItem().add(getScheduledReportStatus(scheduledJobID));
        }
        return infos;
    }

    @Override
    public JobStatusInfos getListOfScheduledReportsStatus(List<String> scheduledJobIDs, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return getListOfScheduledReportsStatus(scheduledJobIDs);
    }

    @Override
    public JobStatusInfos getListOfScheduledReportsStatusInSession(List<String> scheduledJobIDs, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getListOfScheduledReportsStatus(scheduledJobIDs);
    }

    private JobInfos getScheduledReportInfo(String scheduledJobID) throws InvalidParametersException {
        Job job = job(scheduledJobID);
        JobInfo info = new JobInfo();
        info.setJobId(job.id);
        info.setUserJobName(job.request.getUserJobName());
        info.setReportAbsolutePath(job.request.getReportRequest().getReportAbsolutePath());
        info.setUserID(job.user);
        info.setStatus(job.status);
        JobInfos infos = new JobInfos();
        infos.setListOfJobInfos(new ArrayOfJobInfo());
        infos.getListOfJobInfos().getItem().add(info);
        return infos;
    }

    @Override
    public JobInfos getScheduledReportInfo(String scheduledJobID, String userID, String password, String viewByFilter) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        // The filter is ignored in this stub, which always returns the one job asked for.
        return getScheduledReportInfo(scheduledJobID);
    }

    @Override
    public JobInfos getScheduledReportInfoInSession(String scheduledJobID, String bipSessionToken, String userID, String viewByFilter) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getScheduledReportInfo(scheduledJobID);
    }

    /** The job's runs, with their documents only when bDownloadReport. */
    private JobHistoryInfos getScheduledReportHistoryInfo(String scheduledJobID, boolean bDownloadReport) throws InvalidParametersException {
        JobHistoryInfos infos = new JobHistoryInfos();
        infos.setListOfJobHistoryInfos(new ArrayOfJobHistoryInfo());
        for (JobHistoryInfo run : job(scheduledJobID).history) {
            JobHistoryInfo info = new JobHistoryInfo();
            info.setJobId(run.getJobId());
            info.setStatus(run.getStatus());
            info.setDocumentData(bDownloadReport ? run.getDocumentData() : null);
            infos.getListOfJobHistoryInfos().getItem().add(info);
        }
        return infos;
    }

    @Override
    public JobHistoryInfos getScheduledReportHistoryInfo(String scheduledJobID, String userID, String password, String viewByFilter, boolean bDownloadReport) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return getScheduledReportHistoryInfo(scheduledJobID, bDownloadReport);
    }

    @Override
    public JobHistoryInfos getScheduledReportHistoryInfoInSession(String scheduledJobID, String bipSessionToken, String userID, String viewByFilter, boolean bDownloadReport) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getScheduledReportHistoryInfo(scheduledJobID, bDownloadReport);
    }

    private boolean suspendScheduledReport(String scheduledJobID) throws InvalidParametersException {
        job(scheduledJobID).status = "Suspended";
        return true;
    }

    @Override
    public boolean suspendScheduledReport(String scheduledJobID, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return suspendScheduledReport(scheduledJobID);
    }

    @Override
    public boolean suspendScheduledReportInSession(String scheduledJobID, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return suspendScheduledReport(scheduledJobID);
    }

    private boolean resumeScheduledReport(String scheduledJobID) throws InvalidParametersException, OperationFailedException {
        Job job = job(scheduledJobID);
        job.status = "Active";
        // Resuming runs the job once more in this stub, adding a history entry, whereas the real
        // service only makes the job active again for its next scheduled time.
        run(job);
        return true;
    }

    @Override
    public boolean resumeScheduledReport(String scheduledJobID, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return resumeScheduledReport(scheduledJobID);
    }

    @Override
    public boolean resumeScheduledReportInSession(String scheduledJobID, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return resumeScheduledReport(scheduledJobID);
    }

    private boolean deleteScheduledReport(String scheduledJobID) throws InvalidParametersException {
        jobs.remove(job(scheduledJobID).id);
        return true;
    }

    @Override
    public boolean deleteScheduledReport(String scheduledJobID, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return deleteScheduledReport(scheduledJobID);
    }

    @Override
    public boolean deleteScheduledReportInSession(String scheduledJobID, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return deleteScheduledReport(scheduledJobID);
    }

    private boolean deleteScheduledReportHistory(String scheduledJobID) throws InvalidParametersException {
        job(scheduledJobID).history.clear();
        return true;
    }

    @Override
    public boolean deleteScheduledReportHistory(String scheduledJobID, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return deleteScheduledReportHistory(scheduledJobID);
    }

    @Override
    public boolean deleteScheduledReportHistoryInSession(String scheduledJobID, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return deleteScheduledReportHistory(scheduledJobID);
    }
}
