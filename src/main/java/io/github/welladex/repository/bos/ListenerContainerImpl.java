/*
 * Turns the stages of one transfer into Maven Wagon TransferEvents and passes them to registered
 * listeners. Callers call the fire methods in stage order: initiated, started, progress, then
 * completed or error. Each method builds an event that names the wagon, the resource and the
 * request type. It then hands the event to one shared TransferEventSupport, which also keeps the
 * listeners added and removed here.
 */
package io.github.welladex.repository.bos;

import java.io.File;

import org.apache.maven.wagon.Wagon;
import org.apache.maven.wagon.events.TransferEvent;
import org.apache.maven.wagon.events.TransferEventSupport;
import org.apache.maven.wagon.events.TransferListener;
import org.apache.maven.wagon.resource.Resource;

/**
 * Fires each stage as an event of the Wagon to the listeners kept in a TransferEventSupport.
 */
public class ListenerContainerImpl implements ListenerContainer {

	/**
	 * Set as the source of every event built here.
	 */
	private final Wagon wagon;

	/**
	 * Listeners registered here are the ones each fire method notifies.
	 */
	private final TransferEventSupport transferEventSupport = new TransferEventSupport();

	public ListenerContainerImpl(Wagon wagon) {
		this.wagon = wagon;
	}

	@Override
	public void addTransferListener(TransferListener listener) {
		transferEventSupport.addTransferListener(listener);
	}

	@Override
	public void removeTransferListener(TransferListener listener) {
		transferEventSupport.removeTransferListener(listener);
	}

	@Override
	public boolean hasTransferListener(TransferListener listener) {
		return transferEventSupport.hasTransferListener(listener);
	}

	@Override
	public void fireTransferInitiated(Resource source, int requestType) {
		transferEventSupport.fireTransferInitiated(new TransferEvent(wagon, source, TransferEvent.TRANSFER_INITIATED, requestType));
	}

	@Override
	public void fireTransferStarted(Resource source, int requestType, File localFile) {
		TransferEvent event = new TransferEvent(wagon, source, TransferEvent.TRANSFER_STARTED, requestType);
		// Only the started event gets the local file.
		event.setLocalFile(localFile);
		transferEventSupport.fireTransferStarted(event);
	}

	@Override
	public void fireTransferProgress(Resource source, int requestType, byte[] buffer, int length) {
		// The buffer and length go to the listeners alongside the event, not inside it.
		transferEventSupport.fireTransferProgress(new TransferEvent(wagon, source, TransferEvent.TRANSFER_PROGRESS, requestType), buffer, length);
	}

	@Override
	public void fireTransferCompleted(Resource source, int requestType) {
		transferEventSupport.fireTransferCompleted(new TransferEvent(wagon, source, TransferEvent.TRANSFER_COMPLETED, requestType));
	}

	@Override
	public void fireTransferError(Resource source, int requestType, Exception e) {
		// The constructor that takes an exception sets the error event type itself, so no type
		// constant is passed.
		transferEventSupport.fireTransferError(new TransferEvent(wagon, source, e, requestType));
	}
}
