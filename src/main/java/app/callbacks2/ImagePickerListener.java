package app.callbacks2;

import app.onboarding.ForwardingConsumer;

/**
 * Receives the chosen image source and the loaded-image consumer.
 */
public interface ImagePickerListener {
    // Any consumer of the loaded image (a ForwardingConsumer is one; ImageSourceBinding passes its subject's onNext).
    void onImageLoaded(java.util.function.Consumer consumer);

    void onSourceSelected(ImageSource imageSource);
}
