/*
 * Builds a dialog from the dialog_toast layout. The Builder setters only store values. create
 * makes a new DialogToast, fills in its icon, title, message and confirm text at that moment, and
 * wires both buttons. create does not show the dialog, so the caller must call show.
 */
package com.alritia.poorhouse.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alritia.poorhouse.R;

/**
 * A dialog with a title, an optional icon, a message, a confirm and a cancel button.
 */
public class DialogToast extends Dialog {
    public DialogToast(Context context) {
        super(context);
    }

    public static class Builder {
        private Context context;
        private String msg;
        private String content;
        private String btnContent;
        /**
         * A drawable resource id; the default 0 leaves the icon as the layout sets it.
         */
        private int resId;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        /** The title. */
        public Builder setMsg(String msg) {
            this.msg = msg;
            return this;
        }

        /** The message under the title. */
        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        /** The text of the confirm button. */
        public Builder setBtnContent(String btnContent) {
            this.btnContent = btnContent;
            return this;
        }

        /** An icon above the title; none when 0. */
        public Builder setResId(int resId) {
            this.resId = resId;
            return this;
        }

        public Builder setPositiveButton(DialogInterface.OnClickListener listener) {
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(DialogInterface.OnClickListener listener) {
            negativeListener = listener;
            return this;
        }

        public DialogToast create() {
            final DialogToast dialog = new DialogToast(context);
            dialog.setContentView(R.layout.dialog_toast);
            ImageView icon = (ImageView) dialog.findViewById(R.id.iv_icon);
            // Only a nonzero id makes the icon visible. A null msg or content shows as empty text.
            if (resId != 0) {
                icon.setImageResource(resId);
                icon.setVisibility(View.VISIBLE);
            }
            ((TextView) dialog.findViewById(R.id.tv_msg)).setText(msg);
            ((TextView) dialog.findViewById(R.id.tv_content)).setText(content);
            Button ok = (Button) dialog.findViewById(R.id.btn_ok);
            ok.setText(btnContent);
            // The listeners are read from the builder at click time, not at create. A later
            // setPositiveButton or setNegativeButton therefore still changes this dialog, while
            // its texts and icon stay fixed.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no positive listener, the click does nothing and the dialog stays open;
                    // a listener that wants it closed must dismiss it.
                    if (positiveListener != null) {
                        positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                }
            });
            dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A negative listener replaces the default dismiss, so it must close the
                    // dialog itself if needed.
                    if (negativeListener != null) {
                        negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            return dialog;
        }
    }
}
