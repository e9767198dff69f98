/*
 * Produces a mono 16-bit PCM WAV file. Opening writes 44 zero bytes, so later writes land after
 * the header. Callers then append little-endian sample data with writeShort or writeInt.
 * writeHeader seeks back to the start and fills the header, sizing chunks from the current file
 * length, so it belongs after the last sample and before close.
 */
package audio.wav;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class WavWriter {
	private RandomAccessFile file;
	
	private short channels;
	private int sampleRate;
	private short bitsPerSample;
	
	public WavWriter(File file, int sampleRate) throws IOException {
		open(file, (short)1, sampleRate, (short)16);
	}

	private boolean open(File file, short channels, int sampleRate, short bitsPerSample) throws IOException {
		if (file == null) return false;
	    
		this.file = new RandomAccessFile(file,"rw");
		this.channels = channels;
		this.sampleRate = sampleRate;
		this.bitsPerSample = bitsPerSample;
		
		this.file.write(new byte[44]); // reserve space for the header
	        
		return true;
	}
	
	public void writeShort(short value) throws IOException {
		// Low byte goes first, giving little-endian order.
		file.write((value>>0)&0xFF);
		file.write((value>>8)&0xFF);
	}
	
	public void writeString(String value) throws IOException {
		for (int i=0;i<value.length();i++) {
			// Only the low 8 bits of each char are written.
			file.write(value.charAt(i));
		}
	}
	
	public void close() throws IOException {
		if (file == null) return;
		
		file.close();
		file = null;
	}
	
	public void writeInt(int value) throws IOException {
		file.write((value>>0)&0xFF);
		file.write((value>>8)&0xFF);
		file.write((value>>16)&0xFF);
		file.write((value>>24)&0xFF);
	}
	
	public void writeHeader() throws IOException {
		file.seek(0);
		
		writeString("RIFF");
		// Counts the bytes after these first 8; for example, 1000 data bytes give 1036.
		writeInt(getDataSize()+44-8);
		writeString("WAVE");
		
		writeString("fmt ");
		writeInt(16);
		writeShort((short)1);
		writeShort(channels);
		writeInt(sampleRate);
		// For example, 44100 Hz mono 16-bit gives 88200 bytes per second.
		writeInt(sampleRate*channels*bitsPerSample/8);
		writeShort((short)(channels * bitsPerSample / 8));
		writeShort(bitsPerSample);
	
		writeString("data");
		writeInt(getDataSize());
	}
	
	public int getDataSize() throws IOException {
		return (int)(file.length()-44);
	}
}
