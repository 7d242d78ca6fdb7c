/*
 * Defines a registry of Wagon transfer listeners, with methods that announce each stage of a
 * transfer to them: initiation, start, progress, and then completion or error. Every announcement
 * carries the resource and the request type.
 */
package io.github.welladex.repository.bos;

import java.io.File;

import org.apache.maven.wagon.events.TransferListener;
import org.apache.maven.wagon.resource.Resource;

public interface ListenerContainer {

	void addTransferListener(TransferListener listener);

	void removeTransferListener(TransferListener listener);

	boolean hasTransferListener(TransferListener listener);

	void fireTransferInitiated(Resource source, int requestType);

	void fireTransferStarted(Resource source, int requestType, File localFile);

	void fireTransferProgress(Resource source, int requestType, byte[] buffer, int length);

	void fireTransferCompleted(Resource source, int requestType);

	void fireTransferError(Resource source, int requestType, Exception e);
}
