package io.github.welladex.repository.bos;

/**
 * Carries only the chunk, not the resource or request type that TransferListener events need.
 */
public interface Progress {

	/**
	 * This method is called to indicate that an additional chunk of data has been transferred.
	 * {@link TransferListener#transferProgress(TransferEvent, byte[], int)}
	 * 
	 * @param buffer The byte buffer holding the chunk of data that has just been transferred, must not be {@code null}.
	 * @param length The length (> 0) of the chunk in the buffer.
	 */
	void progress(byte[] buffer, int length);

}
