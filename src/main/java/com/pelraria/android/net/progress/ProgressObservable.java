/*
 * Wraps an RxJava Flowable or Observable so a ProgressDialog shows on the given Activity while the
 * stream runs. Builder gathers the dialog settings, and its forFlowable and forObservable create a
 * ProgressObservable that uses using() to build the dialog on each subscription and dismiss it on
 * disposal. The source is subscribed on the io scheduler and delivered on the Android main thread,
 * and dismissing or cancelling the dialog completes the wrapped stream.
 */
package com.pelraria.android.net.progress;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.pelraria.android.R;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

public class ProgressObservable {

    private final Builder builder;

    public static Builder from(@NonNull Activity activity) {
        return new Builder(activity);
    }

    private ProgressObservable(Builder builder) {
        this.builder = builder;
    }

    private <T> Flowable<T> forFlowable(Flowable<T> origin, BackpressureStrategy backpressureStrategy) {
        return Flowable.using(
            this::makeDialog,
            dialog -> Flowable.create(emitter -> {
                // Only a cancelable dialog gets a cancel listener, so a back press on it ends the
                // stream with onComplete rather than an error.
                if(builder.cancelable)
                    dialog.setOnCancelListener(dialogInterface -> emitter.onComplete());
                // Any dismissal, including the positive button, completes downstream; the using()
                // disposer then calls dismiss on the already dismissed dialog.
                dialog.setOnDismissListener(dialogInterface -> emitter.onComplete());
                // Tying the source subscription to the emitter means disposing downstream also
                // disposes the source.
                emitter.setDisposable(origin
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(emitter::onNext, emitter::onError, emitter::onComplete));
            }, backpressureStrategy),
            ProgressDialog::dismiss
        );
    }

    private <T> Observable<T> forObservable(Observable<T> origin) {
        return Observable.using(
            this::makeDialog,
            dialog -> Observable.create(emitter -> {
                if(builder.cancelable)
                    dialog.setOnCancelListener(dialogInterface -> emitter.onComplete());
                dialog.setOnDismissListener(dialogInterface -> emitter.onComplete());
                emitter.setDisposable(origin
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(emitter::onNext, emitter::onError, emitter::onComplete));
            }),
            ProgressDialog::dismiss);
    }

    final ProgressDialog makeDialog() {
        ProgressDialog dialog = new ProgressDialog(builder.activity);
        // The message is padded with four spaces on each side.
        dialog.setMessage("    " + builder.message + "    ");
        dialog.setCancelable(builder.cancelable);
        dialog.setIndeterminate(builder.indeterminate);
        // The positive button is always added, even when the dialog is not cancelable, and it
        // completes the stream through the dismiss listener.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.messageCancel, (dialog1, which) -> dialog1.dismiss());
        dialog.show();
        return dialog;
    }

    public static class Builder {

        @NonNull
        private final Activity activity;
        private boolean cancelable;
        private CharSequence message, messageCancel;
        private boolean indeterminate;

        public Builder(@NonNull Activity activity) {
            this.activity = activity;
            // Defaults are the loading text, the cancel label, an indeterminate bar and no
            // cancelling.
            this.message = activity.getString(R.string.loading);
            this.messageCancel = activity.getString(R.string.cancel);
            this.indeterminate = true;
            this.cancelable = false;
        }

        /**
         * The new ProgressObservable keeps this Builder rather than a copy, and makeDialog reads
         * its fields at subscription time, so changes made before subscribing still apply.
         */
        public <T> Flowable<T> forFlowable(Flowable<T> flowable, BackpressureStrategy backpressureStrategy) {
            return new ProgressObservable(this).forFlowable(flowable, backpressureStrategy);
        }

        public <T> Observable<T> forObservable(Observable<T> observable) {
            return new ProgressObservable(this).forObservable(observable);
        }

        /**
         * The int is a string resource id, resolved against the activity at once.
         */
        public Builder withMessage(int message) {
            this.message = activity.getString(message);
            return this;
        }

        public Builder withMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder withCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder withIndeterminate(boolean indeterminate) {
            this.indeterminate = indeterminate;
            return this;
        }
    }
}
