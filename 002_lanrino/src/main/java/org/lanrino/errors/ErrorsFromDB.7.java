package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * Never instantiated. It only groups the error classes by the program that raises them, so callers
 * write ErrorsFromDB.Datenpruefprogramm.XsdFileNotFound.
 */
public abstract class ErrorsFromDB 
{
	/**
	 * Holds one class per error this program can report. Each class pairs one numeric ID with one
	 * fixed German message, and the IDs shown here are all distinct. Code that receives a
	 * ValidationErrorException tells the errors apart by getId(), so reusing an ID would merge two
	 * errors in whatever consumes the items.
	 */
	public static abstract class Datenpruefprogramm 
	{
		/**
		 * Every class below follows the same pattern: a private constructor fills a per-instance
		 * helper, a static createInstance() is the only way in, and every interface method
		 * delegates to that helper. Only the ID, the message and any message arguments differ
		 * between the classes.
		 */
		public static class InputFilesNotFound
			extends ValidationErrorException
		{
			/**
			 * Each instance owns its own helper, so setting values on one error cannot change
			 * another. Nothing outside the constructor writes to it, so the values are fixed once
			 * createInstance() returns.
			 */
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			/**
			 * Private, so createInstance() is the only entry point. Each call builds a new object;
			 * no instance is cached or shared.
			 */
			private InputFilesNotFound() 
			{
				// Area, status and error type are passed as null for every error in this group;
				// only the scope is given, as Local. What the getters return for these depends
				// entirely on ErrorMethodsHelper.
				this.helper.setArea(null);
				// getId() returns exactly this number. Changing it changes the code that consumers
				// of the validation item see for this error.
				this.helper.setId(1020018);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				// All three mapper fields are null for every error in this group. getOriginator()
				// answers only through this mapper, so its result for any institution function
				// comes from how the mapper treats null fields.
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			public static InputFilesNotFound createInstance() 
			{
				return new InputFilesNotFound();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			/**
			 * The constructor never sets this flag, so the result is whatever ErrorMethodsHelper
			 * holds by default.
			 */
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			/**
			 * getMessage() returns the same fixed text as getErrorMessage(). Nothing is passed to
			 * the superclass as a message, so anything that reads getMessage() gets the German
			 * text from this class.
			 */
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				return "Die angegebene(n) Eingabedatei(en) konnten nicht gefunden werden.";
			}
	
			/**
			 * Passes this instance rather than copied values. The helper can then read the ID and
			 * message through the overrides above, which keeps the item consistent with what
			 * getId() and getErrorMessage() return.
			 */
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			/**
			 * The argument is handed straight to the helper; this class adds no checks of its own.
			 */
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class StylesheetProcessingFailed
			extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private StylesheetProcessingFailed() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020019);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			public static StylesheetProcessingFailed createInstance() 
			{
				return new StylesheetProcessingFailed();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				return "Das angegebene Stylesheet konnte nicht verarbeitet werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		/**
		 * The only error in this group that carries data: the name of the folder that could not be
		 * renamed, which is inserted into the message.
		 */
		public static class RenameFolderFailed
			extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
			/**
			 * Written only by the constructor, so the message always shows the name given to
			 * createInstance().
			 */
			private String name = null;
	
		
			/**
			 * The name is stored before the helper is filled. Nothing here reads it until
			 * getErrorMessage() is called.
			 */
			private RenameFolderFailed(String name) 
			{
				this.name = name;
				this.helper.setArea(null);
				this.helper.setId(1020020);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			/**
			 * The name is stored as given, with no check. String concatenation turns a null name
			 * into the literal text "null", for example "Der Ordner null konnte nicht umbenannt
			 * werden."
			 */
			public static RenameFolderFailed createInstance(String name) 
			{
				return new RenameFolderFailed(name);
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				// Built on every call from the stored name. For name "out", the text begins "Der
				// Ordner out konnte nicht umbenannt werden."
				return "Der Ordner " + this.name + " konnte nicht umbenannt werden. Es wird eventuell eine  Datei aus diesem Ordner von einem anderen Programm verwendet.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		/**
		 * Raised when more than one .xsd file is found in the given location; ID 1020021.
		 */
		public static class XsdFileIsMultiple
			extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private XsdFileIsMultiple() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020021);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			public static XsdFileIsMultiple createInstance() 
			{
				return new XsdFileIsMultiple();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				return "An der angegebenen Stelle wurden mehr als eine .xsd-Datei gefunden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		/**
		 * Raised when no .xsd file is found in the given location; ID 1020022.
		 */
		public static class XsdFileNotFound
			extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private XsdFileNotFound() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020022);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			public static XsdFileNotFound createInstance() 
			{
				return new XsdFileNotFound();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				return "An der angegebenen Stelle wurde keine .xsd-Datei gefunden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class ReadConfigFileFailed
			extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private ReadConfigFileFailed() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020023);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			public static ReadConfigFileFailed createInstance() 
			{
				return new ReadConfigFileFailed();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				return "Die Config-Datei konnte nicht gelesen werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		/**
		 * Reports that no output file was written because the input file was empty. The message
		 * states the empty input as the reason.
		 */
		public static class NoOutputDueToEmptyInputFile
			extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private NoOutputDueToEmptyInputFile() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020036);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			public static NoOutputDueToEmptyInputFile createInstance() 
			{
				return new NoOutputDueToEmptyInputFile();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				return "Die Eingabedatei ist leer und daher wurde keine Ausgabedatei erzeugt.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		/**
		 * Covers an XML schema that was found but could not be processed, as distinct from 1020021
		 * and 1020022, which cover finding the file.
		 */
		public static class XsdFileIsCorrupt
			extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private XsdFileIsCorrupt() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020038);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			public static XsdFileIsCorrupt createInstance() 
			{
				return new XsdFileIsCorrupt();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				return "Das angegebene XML-Schema konnte nicht verarbeitet werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		/**
		 * The message gives no detail, only that an unknown error occurred during the XSL
		 * transformation. The more specific cases use their own classes, such as 1020019 for a
		 * stylesheet that could not be processed.
		 */
		public static class XsltError
			extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private XsltError() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020039);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			public static XsltError createInstance() 
			{
				return new XsltError();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				return "Unbekannter Fehler bei der XSL-Transformation.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		/**
		 * The config-file errors each have their own ID: 1020023 read failed, 1020040 could not be
		 * processed, 1020041 not found, 1020042 could not be created.
		 */
		public static class ConfigFileIsCorrupt
			extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private ConfigFileIsCorrupt() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020040);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			public static ConfigFileIsCorrupt createInstance() 
			{
				return new ConfigFileIsCorrupt();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				return "Die Konfigurationsdatei konnte nicht verarbeitet werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class ConfigFileNotFound
			extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private ConfigFileNotFound() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020041);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			public static ConfigFileNotFound createInstance() 
			{
				return new ConfigFileNotFound();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				return "Die Konfigurationsdatei konnte nicht gefunden werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		public static class ConfigFileCreationFailed
			extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private ConfigFileCreationFailed() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020042);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			public static ConfigFileCreationFailed createInstance() 
			{
				return new ConfigFileCreationFailed();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				return "Die Konfigurationsdatei konnte nicht erstellt werden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
		/**
		 * Reports both the missing and the multiple .xsd case under one ID, 1020045, separate from
		 * 1020021 and 1020022. A consumer matching on either of those two IDs will not see this
		 * error.
		 */
		public static class XsdFileNotFoundOrMultiple
			extends ValidationErrorException
		{
			private ErrorMethodsHelper helper = new ErrorMethodsHelper();
	
		
			private XsdFileNotFoundOrMultiple() 
			{
				this.helper.setArea(null);
				this.helper.setId(1020045);
				this.helper.setStatus(null);        
				this.helper.setErrorScope(EnErrorScope.Local);
				this.helper.setErrorType(null);
				this.helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
			}

			public static XsdFileNotFoundOrMultiple createInstance() 
			{
				return new XsdFileNotFoundOrMultiple();
			}

			@Override
			public int getId() 
			{
				return this.helper.getId();
			}
			@Override
			public EnValidationArea getArea() 
			{
				return this.helper.getArea();
			}
			@Override
			public EnDataStatus getStatus() 
			{
				return this.helper.getStatus();
			}
			@Override
			public EnErrorScope getErrorScope() 
			{
				return this.helper.getErrorScope();
			}
			@Override
			public EnErrorType getErrorType() 
			{
				return this.helper.getErrorType();
			}
			@Override
			public boolean isStandardized() 
			{
				return this.helper.isStandardized();
			}
	
			@Override
			public String getMessage() 
			{
				return this.getErrorMessage();
			}
	
			@Override
			public String getErrorMessage() 
			{
				return "An der angegebenen Stelle wurden entweder keine oder mehrere .xsd-Dateien gefunden.";
			}
	
			@Override
			public IValidationItem toValidationItem() 
			{
				return this.helper.toValidationItem(this);
			}
	
			@Override
			public EnInstitution getOriginator(EnInstitution institutionFunction) 
			{
				return this.helper.getOriginator(institutionFunction);
			}
		}
	
	}
}
