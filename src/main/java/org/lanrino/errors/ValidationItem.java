/*
 * ValidationItem collects errors and warnings for one validation area and renders them as a
 * validation_item XML fragment. Each addError call appends an error and updates two flags, so
 * getStatus reports the worst status seen, ranking ERROR above WARNING above OK. toXml builds the
 * element by string concatenation, fills in a default area, caps how many errors are written, and
 * escapes free text with convertToXML. When a validating institution is set, each error element
 * also gets an originator attribute taken from the error. The item is itself a
 * ValidationException, and getLocalizedMessage joins all messages with newlines.
 */
package org.lanrino.errors;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;
import org.lanrino.utils.common_api.errors.ValidationException;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class ValidationItem extends ValidationException implements IValidationItem {

    // TODO: Diese Konstanten muessen zentral gemacht werden.
	protected final int DEFAULT_ERROR_OUTPUT_LIMIT = 10;
    
	/**
	 * toXml uses this value for any message count below 1, so a count of 0 or a negative count
	 * writes up to 100 errors before the truncation notice.
	 */
	protected final int MAX_ERROR_OUTPUT_LIMIT = 100;
    
    
    /**
     * Starts at 0, not -1, so toXml writes id="0" unless setId(-1) was called.
     */
    private int id;
    private EnValidationArea area;  
    
    /**
     * Written escaped as a check_tool attribute only when non-null; an empty string still produces
     * an empty attribute.
     */
    private String checkTool;
    
    
    /**
     * Alle hinzugefuegten Fehler und Warnungen.
     */
    protected List<ValidationErrorException> errors = new LinkedList<>();

    
	private static final long serialVersionUID = 1L;


	/**
	 * Captured in the default time zone when the item is created, and written in ISO form as
	 * c_date when toXml is asked to add it.
	 */
	protected DateTime cDate = new DateTime(DateTimeZone.getDefault());
	
	/**
	 * Stays true even after an ERROR is added; getStatus checks the ERROR flag first, so the
	 * warning flag then has no effect.
	 */
	private boolean worstErrorStatusIsWarning;
	
	/**
	 * Once true, setStatusConsistency ignores later errors, because no status ranks higher.
	 */
	private boolean worstErrorStatusIsError;
	
	private String description;
	
	/**
	 * Falls gesetzt, wird in Fehlern der Verursacher ergaenzt.
	 */
	private EnInstitution validatingInstitution;

    public ValidationItem() {
    }

    public ValidationItem(EnValidationArea validationArea) {
    	setArea(validationArea);
    }
    
    public ValidationItem(String description, EnValidationArea validationArea) {
    	this(validationArea);
    	setDescription(description);
    }
    
    /**
     * The wrapped Error has no status, so an item built this way reports OK.
     */
    @Deprecated
    public ValidationItem(EnValidationArea validationArea, String errorMessage){
    	setArea(validationArea);
    	ValidationErrorException error = new Error(errorMessage);
    	this.addError(error);
    }
      
    public ValidationItem(EnValidationArea validationArea, ValidationErrorException error){
    	setArea(validationArea);
    	this.addError(error);
        
    }
    
    @Override
    public void setId(int id) {
		this.id = id;
	}

    @Override
    public int getId() {
		return id;
	}
    
    
    @Override
    public EnDataStatus getStatus() {
    	if(worstErrorStatusIsError){
    		return EnDataStatus.ERROR;
    	} else if(worstErrorStatusIsWarning){
    		return EnDataStatus.WARNING;
    	}
    	return EnDataStatus.OK;
    }

    @Override
    public List<String> getErrorMessages() {
        return toStringMessages();
    }
    
	@Override
	public EnValidationArea getArea() {
		return area;
	}

	/**
	 * Use this method sparsely. The area of the added errors will be set
	 * automatically. This method will override the current area!
	 */
	@Override
	public void setArea(EnValidationArea validationArea) {
		this.area = validationArea;
	}
	
	@Override
	public void addError(ValidationErrorException error) {
		errors.add(error);
		// The error's area is used only while the item has none, so the first added error with a
		// non-null area decides it.
		if (area == null) {
			area = error.getArea();
		}
		setStatusConsistency(error);
    }
	
    @Override
    public void addError(ValidationErrorException error, int index) {
        // LinkedList insertion needs 0 <= index <= size, otherwise it throws
        // IndexOutOfBoundsException; unlike the other overload, this one never takes the error's
        // area.
        errors.add(index, error);
        setStatusConsistency(error);
    }
    
	private void setStatusConsistency(ValidationErrorException error) {
		// Example: adding WARNING and then ERROR sets both flags, while ERROR followed by WARNING
		// sets only the ERROR flag; any other status changes neither flag.
		if(!worstErrorStatusIsError && error.getStatus() == EnDataStatus.WARNING ){
			worstErrorStatusIsWarning = true;
		}else if(!worstErrorStatusIsError &&  error.getStatus() == EnDataStatus.ERROR){
			worstErrorStatusIsError = true;
		}
	}
	
    @Override
    public String toXml() {
        // By default, writes at most 10 errors and includes c_date.
        return toXml(DEFAULT_ERROR_OUTPUT_LIMIT, true);
    }

    @Override
    public String toXml(boolean addCdate) {
        return toXml(DEFAULT_ERROR_OUTPUT_LIMIT, addCdate);
    }

    @Override
    public String toXml(int messageCount, boolean addCdate) {
    	return toXml(messageCount, addCdate, null);
    }
    
    @Override
    public String toXml(int messageCount, boolean addCdate, EnInstitution institutionFunction) {
    	
    	
        String idPart = "", cdatePart = "", checkToolPart = "";
        String descriptionPart = ""; 
        if (addCdate){
        	cdatePart = "c_date=\"" + cDate.toMutableDateTimeISO() +  "\" ";
        }
        if (getId() != -1) {
            idPart = " id=\"" + getId() + "\" ";
        }
        if (checkTool != null){
        	checkToolPart = " check_tool=\"" + convertToXML(checkTool) + "\" ";
        }
        
        if(messageCount < 1){
        	messageCount = MAX_ERROR_OUTPUT_LIMIT;
        }
        
		// Description and check tool go into attributes escaped, like error messages.
		if (description != null && !description.equals("")) {
			descriptionPart = " description=\"" + convertToXML(description) + "\" ";
		}
		
        // This write is permanent, so after the first toXml call getArea returns Spezifikation
        // instead of null or other.
        if(getArea() == null || getArea() == EnValidationArea.other){
        	setArea(EnValidationArea.Spezifikation);
        }
		
		// trim removes only the trailing space before '>', so spaces inside stay; with only an id
		// of 5, the tag ends in two spaces followed by id="5">.
		String strVItem = "<validation_item V=\""
				+ (getArea().toString() + "\" " + cdatePart + idPart + checkToolPart + descriptionPart).trim()
				+ ">\n";

		// An item without errors gets a self-closing status element; otherwise the status element
		// wraps the error elements built by getErrors.
		if (errors.size() > 0) {
		strVItem = strVItem + "<status V=\"" + getStatus().name() + "\">\n"
				+ getErrors(messageCount) + "\n"
				+ "</status>\n";
		} else {
			strVItem = strVItem + "<status V=\"" + getStatus().name() + "\"/>\n";
		}
		strVItem = strVItem + "</validation_item>\n";
		
		return strVItem;
	}
        
	@Override
	public String getLocalizedMessage() {
		return StringUtils.join(toStringMessages(), "\n");
	}

    private String getErrors(Integer messageCount) {
        int index = 0;
        StringBuilder sb = new StringBuilder("");
        for (ValidationErrorException error : errors) {
            index++;
            // Example: with 12 errors and messageCount 10, the first 10 are written, then one
            // notice error reports 10 of 12, and the loop stops.
            if(index>messageCount){
            	sb.append("<error>\n\t<error_message V=\"Die Ausgabe wurde nach "+messageCount.toString()+
            			" von "+Integer.valueOf(errors.size()).toString()+" Nachrichten abgeschnitten." +
            			" Wenn sie das gesamte Fehlerprotokoll einsehen m\u00f6chten, kontaktieren Sie bitte den Provider." +
            			"\" />\n</error>\n");
            	break;
            }
            sb.append("<error" +  addOriginator(error) + ">\n");
           	if (error.getErrorType() != null) {
                sb.append("\t<error_type V=\"" + error.getErrorType().toString() + "\" />\n");
            }
            // A rule id is written only when it is positive, so the helper's default of 0 is left
            // out.
            if (error.getId() > 0) {
                sb.append("\t<rule_id V=\"" + error.getId() + "\" />\n");
            }
            // The message is escaped, so quotes, angle brackets and line breaks in it cannot break
            // out of the attribute.
            sb.append("\t<error_message V=\"" + convertToXML(error.getErrorMessage()) + "\" />\n");
            sb.append("</error>\n");
        }
        return sb.toString();
    }
    
    private String addOriginator(ValidationErrorException error) {
    	String emptyResult = "";
		if (this.validatingInstitution == null) {
			return emptyResult;// es ist keine Institution bekannt, die validiert, daher wird kein Verursacher zugeordnet
		}
    	// If the error returns a null originator, for example an Error with no mapper, the
    	// attribute is left out.
    	EnInstitution originator = error.getOriginator(this.validatingInstitution);
		return originator != null ? " originator=\"" + originator.toString() + "\"" : emptyResult;
	}

	private List<String> toStringMessages() {
        List<String> messages = new ArrayList<>(errors.size());
        for (ValidationErrorException error : errors) {
            messages.add(error.getErrorMessage());
        }
        return messages;
    }

    @Override
    public ValidationException toValidationException() {
        // Returns this same object, because the item is already a ValidationException.
        return this;
    }

	@Override
	public void setCheckTool(String checkTool) {
		this.checkTool = checkTool;
	}

	@Override
	public String getCheckTool() {
		return checkTool;		
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public List<ValidationErrorException> getErrors() {
		// Read-only view over the live list: errors added later appear in it, but the caller
		// cannot modify it.
		return Collections.unmodifiableList(errors);
	}

	@Override
	public void setValidatingInstitution(EnInstitution institution) {
		this.validatingInstitution = institution;
	}
	
	/**
	 * Escapes text for an XML attribute; "&amp;" is first turned back to "&" so already escaped
	 * ampersands are not escaped twice. A null argument throws NullPointerException.
	 */
	public synchronized static String convertToXML(String aText) {
		final StringBuilder result = new StringBuilder();
		
		// Only a full "&amp;" is protected: "a &amp; b" comes out unchanged, but "&lt;" comes out
		// as "&amp;lt;".
		StringCharacterIterator iterator = new StringCharacterIterator(aText.replace("&amp;", "&"));
		char character = iterator.current();
		// Example: a<b "x" becomes a&lt;b &#34;x&#34;.
		while (character != CharacterIterator.DONE) {
			if (character == '<') {
				result.append("&lt;");
			} else if (character == '>') {
				result.append("&gt;");
			} else if (character == '\"') {
				result.append("&#34;");
			} else if (character == '\'') {
				result.append("&#039;");
			} else if (character == '\n') {
				result.append("&#10;");
			} else if (character == '\r') {
				result.append("&#13;");
			} else if (character == '\t') {
				result.append("&#09;");
			} else if ( character == '&' ) { 
				result.append("&amp;");
			} else {
				// The char is not a special one add it to the result as is
				result.append(character);
			}
			character = iterator.next();
		}
		return result.toString();
	}
}
