package org.lanrino.xml_utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.codec.binary.Base64;
import org.xml.sax.SAXException;

/**
 * SaxHandler for compress and decompress XML documents
 * 
 *
 */
public class CompressionSaxHandler extends SaxHandler {

	private final static String VERSION_COMMENT = "<!-- Komprimiert mit XPacker >= v0.4 -->";
	private final boolean compress;


	public CompressionSaxHandler(boolean compress){
		this.compress = compress;
	}


	/**
	 * compresses content of "patient" and "qs_data" elements.
	 * 
	 * @param inputFile
	 * @param outputFile
	 * @throws FileNotFoundException
	 * @throws SAXException
	 * @throws IOException
	 */
	public static void compress(File inputFile, File outputFile) throws FileNotFoundException, SAXException, IOException{
		compress(inputFile, outputFile, new String[]{"patient", "qs_data"});
	}


	/**
	 * compresses content of the given elements.
	 * 
	 * @param inputFile
	 * @param outputFile
	 * @param elementsToCompress
	 * @throws FileNotFoundException
	 * @throws SAXException
	 * @throws IOException
	 */
	public static void compress(File inputFile, File outputFile, String[] elementsToCompress)  throws FileNotFoundException, SAXException, IOException{
		new CompressionSaxHandler(true).parse(inputFile, outputFile, elementsToCompress);		
	}


	/**
	 * decompresses content of "patient" and "qs_data" elements.
	 * 
	 * @param inputFile
	 * @param outputFile
	 * @throws FileNotFoundException
	 * @throws SAXException
	 * @throws IOException
	 */
	public static void decompress(File inputFile, File outputFile) throws FileNotFoundException, SAXException, IOException{
		decompress(inputFile, outputFile, new String[]{"patient", "qs_data"});
	}


	/**
	 * decompresses content of the given elements.
	 * 
	 * @param inputFile
	 * @param outputFile
	 * @param elementsToCompress
	 * @throws FileNotFoundException
	 * @throws SAXException
	 * @throws IOException
	 */
	public static void decompress(File inputFile, File outputFile, String[] elementsToCompress)  throws FileNotFoundException, SAXException, IOException{
		new CompressionSaxHandler(false).parse(inputFile, outputFile, elementsToCompress);		
	}


	/**
	 * Compresses a string using GZip Algorithm.
	 * 
	 * @param inputstream 	String to compress.
	 * @return				Compressed data.
	 */
	private static byte[] compressString(String inputstream) {
		byte[] compressedValue = null;

		try {
			// UTF-8 is used here and in decompressByteArray, so text survives the round trip. If
			// any exception occurs, it is printed and null is returned.
			byte[] uncompressedValue = inputstream.getBytes("UTF-8");

			// Now add content to zipper
			ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
			GZIPOutputStream zipper = new GZIPOutputStream(byteStream);
			zipper.write(uncompressedValue);
			// The stream must be closed before toByteArray(), because close() writes the GZIP
			// trailer. Without it the output cannot be decompressed.
			zipper.close();
			compressedValue = byteStream.toByteArray();
		} catch (final Exception ex) {
			ex.printStackTrace();
		}
		return compressedValue;
	}


	/**
	 * Decompresses a GZip compressed byte stream.
	 * @param compressed	ByteStream to decompress.
	 * @return				Decompressed String.
	 * @throws IOException 
	 */
	private static String decompressByteArray(byte compressed[]) throws IOException{
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		try (GZIPInputStream unzipper = new GZIPInputStream(new ByteArrayInputStream(compressed))) {
			byte[] buffer = new byte[1024];
			int bytesRead = 0;
			// The stream is read in 1024-byte chunks until read() returns -1, so output of any length
			// is collected.
			while ((bytesRead = unzipper.read(buffer)) != -1) {
				byteStream.write(buffer, 0, bytesRead);
			}
		}

		return new String(byteStream.toByteArray(), "UTF-8");
	}


	/**
	 * compresses one element. Element must not have sub-elements.
	 * 
	 * @param doc
	 * @return
	 * @throws IOException 
	 */
	private String compressDocument(String doc) throws IOException{

		// A self-closing element such as <patient/> has no content, and the substring steps below
		// would fail on it, so it is returned unchanged in both modes.
		if(doc.matches("^<[^>]+\\/>$")){			
			// document is empty, no need to compress
			return doc;
		}
		
		// The document is split at the first '>' and the last '<'. This only holds when the
		// element has no sub-elements, because the content is taken as everything between the
		// start tag and the end tag.
		final String startTag = doc.substring(0, doc.indexOf('>')+1);
		String content = doc.substring(doc.indexOf('>')+1, doc.lastIndexOf('<'));
		final String endTag = doc.substring(doc.lastIndexOf('<'));

		if(this.compress){
			// compress
			byte[] contentByteArray = compressString(content);
			// The marker comment is placed in front of the Base64 text. Decompression removes it
			// again before decoding.
			content = VERSION_COMMENT + Base64.encodeBase64String(contentByteArray);
		}else{
			//decompress
			//remove comment
			content = content.replace(VERSION_COMMENT, "").trim();

			// Content that still contains '<' after the marker is removed is plain XML rather than
			// Base64, and Base64 of GZIP data always starts with "H4sI". Anything else is returned
			// as is, so decompressing an uncompressed element is a no-op.
			if(content.indexOf('<') != -1 || !content.startsWith("H4sI")){
				// can not decompress. It seems document has sub-elements
				return doc;
			}

			byte[] contentByteArray = Base64.decodeBase64(content);
			content = decompressByteArray(contentByteArray);
		}

		return startTag + content + endTag;

	}


	/**
	 * Called for each matched element. The direction, compress or decompress, is fixed by the
	 * constructor flag.
	 */
	@Override
	public String processDocument(String docString, String elementName) throws IOException {
		return compressDocument(docString);
	}

}
