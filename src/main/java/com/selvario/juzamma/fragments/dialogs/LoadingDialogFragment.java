/*
 * Shows a title-less dialog with two text lines and a close button, filled from the fragment's
 * arguments. The arguments are read in onCreate and the views are bound in onViewCreated. The host
 * activity must implement LoadingDialogListener, and it is told when the close button is pressed.
 */
package com.selvario.juzamma.fragments.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.selvario.juzamma.R;

/**
 * A simple {@link DialogFragment} subclass.
 */
public class LoadingDialogFragment extends DialogFragment {

    private String title;
    private String message;

    private LoadingDialogListener listener;
    private ImageButton closeButton;
    private TextView message1TextView;
    private TextView message2TextView;

    public LoadingDialogFragment() { }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Drops the title bar and gives the window a transparent background so only the inflated
        // layout is visible; requestFeature has to run here, before the dialog's content is set.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        return dialog;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments both strings stay null, so the two text lines are shown empty.
        if (getArguments() != null) {
            title = getArguments().getString("param2");
            message = getArguments().getString("param3");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Touches outside the dialog no longer dismiss it, which leaves the close button as its
        // on-screen way out.
        getDialog().setCanceledOnTouchOutside(false);
        return inflater.inflate(R.layout.fragment_loading_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        closeButton = view.findViewById(R.id.closeImg);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told first and the dialog is dismissed after; once onDetach has
                // run the listener is null and only the dismiss happens.
                if (listener != null) {
                    listener.onCloseClicked();
                }
                dismiss();
            }
        });

        message1TextView = view.findViewById(R.id.msg1);
        message2TextView = view.findViewById(R.id.msg2);
        message1TextView.setText(title);
        message2TextView.setText(message);
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time when the host does not implement LoadingDialogListener, so a wrong
        // host is caught before any click.
        try {
            listener = (LoadingDialogListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement LoadingDialogListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }


    public interface LoadingDialogListener {
         void onCloseClicked();
    }
}
