/*
 * Runs a report on a remote report server through a SOAP web service and returns the report bytes.
 * Connection settings and credentials come from a properties file on the classpath. That file is
 * read once and cached in a static field, and the service stubs built from the WSDL URL (formed
 * from hostname and port) are cached the same way. Each report run builds the request, logs in for
 * a session id, runs the report in that session, and then logs out in a finally block. The main
 * method runs one PDF report and writes it to a file.
 */
package evmerio.client.proxy.utils;

import evmerio.client.proxy.PublicReportService;
import evmerio.client.proxy.PublicReportServiceService;
import evmerio.client.proxy.types.ArrayOfParamNameValue;
import evmerio.client.proxy.types.ArrayOfString;
import evmerio.client.proxy.types.ParamNameValue;
import evmerio.client.proxy.types.ReportRequest;
import evmerio.client.proxy.types.ReportResponse;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class EvmeRioClient {
	
	/**
	 * Set on the first getProps call. If reading fails, it stays empty rather than null, so later
	 * calls do not read the file again.
	 */
	public static Properties props = null;
	/**
	 * Built on first use and then reused for every later request.
	 */
	private static PublicReportServiceService publicReportServiceService = null;
	private static PublicReportService publicReportService = null;
	
	 public enum ReportFormat {
		 /**
		  * The string given to each constant is what getReportInSession sends as the request's
		  * format attribute.
		  */
		 PDF("pdf"), RTF("rtf"), HTML("html"), CSV("csv"), EXCEL("excel"), POWERPOINT("powerpoint");
		 
		 private String format;
		 
		 ReportFormat(String format) {
			 this.format = format;
		 }
		 
		 public String getFormat() {
			 return format;
		 }
		 
		    
	 }
	 
	public static void main(String[] args) {
		try {
			
			System.out.println("Testing runReport Service");
			Map<String, String> parametersList = new HashMap<String, String>();
			
			String reportName = getProps().getProperty("ReportName");
			System.out.println("reportName = " + reportName);
			
			// The parameter map is empty, so the request carries no parameter values. If this
			// returns null, the next line throws, and the outer catch prints it.
			ReportResponse res = getReportInSession(reportName, 
					                                "Chart and Table Layout", 
					                                ReportFormat.PDF, 
					                                new Locale("AR"), 
					                                parametersList);
			
			byte[] baReport = res.getReportBytes();
			
			// try-with-resources closes the stream even if the write throws.
			try (FileOutputStream fio = new FileOutputStream("D:\\EvmeRioClientReport.pdf")) {
				fio.write(baReport);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	
	
	public static Properties getProps()  {
		
		// Only the first call reads the file. A missing resource throws FileNotFoundException,
		// which is an IOException, so the catch below prints it and leaves props empty.
		if (props == null) {
			props = new Properties();
			InputStream input = null;
			try {
				
				input = EvmeRioClient.class.getResourceAsStream("/BipConfig.properties");
				if (input == null) {
					throw new FileNotFoundException("BipConfig.properties is not on the classpath");
				}
				// load the properties file from the classpath
				props.load(input);
				
			} catch (IOException ex) {
				ex.printStackTrace();
			} finally {
				if (input != null) {
					try {
						input.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return props;
	}
	
	public static String getPropertyValue(String name) {
		return getProps().getProperty(name);
	}
	
	
	public static String getHostname() {
		return getProps().getProperty("hostname");
	}
	
	public static String getPort() {
		return getProps().getProperty("port");
	}
	
	public static String getUsername() {
		return getProps().getProperty("username");
	}
	
	public static String getPassword() {
		return getProps().getProperty("password");
	}	
			
	
	public static PublicReportServiceService getPublicReportServiceService() {
		
		if (publicReportServiceService == null) {
			URL wsdlLocationURL;
			try {
				wsdlLocationURL = new URL("http://" + getHostname() + ":" + getPort() + "/xmlpserver/services/PublicReportService?WSDL");
			} catch (MalformedURLException e) {
				throw new IllegalStateException("Bad hostname or port in BipConfig.properties", e);
			}
			publicReportServiceService = new PublicReportServiceService(wsdlLocationURL);
		}
		return publicReportServiceService;
	}
	
	public static PublicReportService getPublicReportService() {
		
		if (publicReportService == null) {
			// Goes through the cached service object, so that object is built only once.
			publicReportService = getPublicReportServiceService().getPublicReportService();
		}
		
		return publicReportService;
	}
	
	
	
	/**
	 * Every call performs a fresh login and returns the session id. Any failure is wrapped in
	 * IllegalStateException.
	 */
	public static String getSid() {
		try {
			return getPublicReportService().login(getUsername(), getPassword());
		} catch (Exception e) {
			throw new IllegalStateException("Login failed", e);
		}
	}
	
	
	
	/**
	 * Each map entry becomes one named parameter holding exactly one value, in the map's iteration
	 * order. A null value is sent as an empty string, so {region=null} becomes region with values
	 * [""].
	 */
	private static ArrayOfParamNameValue getReportParams(Map<String,String> params) {
		
		ArrayOfParamNameValue reportParams = new ArrayOfParamNameValue();
		Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
	    while (it.hasNext()) {
	        Map.Entry<String, String> pairs = it.next();
	        ParamNameValue param = new ParamNameValue();
	        ArrayOfString values = new ArrayOfString();
	        if (pairs.getValue() != null) {
	        	values.getItem().add(pairs.getValue());
	        } else {
	        	values.getItem().add("");
	        }
	        param.setName(pairs.getKey());
	        param.setValues(values);
	        reportParams.getItem().add(param);
	        
	    }
	    
	    return reportParams;
		
	}
	
	/**
	 * Returns null after printing the stack trace when any step fails, including login and logout.
	 */
	public static ReportResponse getReportInSession(String reportPath,
			                                         String template,
			                                         ReportFormat format,
			                                         Locale locale,
			                                         Map<String,String> params ) {
		try {
			
			ReportRequest req = new ReportRequest();
			ReportResponse res;
			
			System.out.println(getUsername());
			req.setAttributeFormat(format.getFormat());
			// Only the language code is sent, so any country or variant is dropped; new
			// Locale("AR") sends "ar".
			req.setAttributeLocale(locale.getLanguage());
			req.setAttributeTemplate(template);
			req.setParameterNameValues(getReportParams(params));
			req.setReportAbsolutePath(reportPath);
			req.setSizeOfDataChunkDownload(-1);
			
			// Login happens only after the request is built. The finally logs this session out
			// whether the run returns or throws.
			String sid = getSid();
			try {
				res = getPublicReportService().runReportInSession(req, sid);
			} finally {
				getPublicReportService().logout(sid);
			}
			
			return res;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
