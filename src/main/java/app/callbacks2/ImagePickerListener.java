package app.callbacks2;

import app.onboarding.ForwardingConsumer;

/**
 * Receives the chosen image source and the loaded-image consumer.
 */
public interface ImagePickerListener {
    void onImageLoaded(ForwardingConsumer consumer);

    void onSourceSelected(ImageSource imageSource);
}
