/*
 * Binds a layout that is a single PDFView, which serves as both the root and the only field.
 * inflate builds it and passes it to bind. bind does no child lookups; it only checks that the
 * root is non-null and a PDFView.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.quaroren.home.R;

import java.util.Objects;

public final class FragmentOpenPdfBinding implements ViewBinding {
  @NonNull
  private final PDFView rootView;

  /**
   * The same reference as rootView and getRoot().
   */
  @NonNull
  public final PDFView pdfView;

  private FragmentOpenPdfBinding(@NonNull PDFView rootView, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public PDFView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.fragment_open_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenPdfBinding bind(@NonNull View rootView) {
    // A null input throws NullPointerException with the message rootView, and a view of another
    // type throws ClassCastException at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    PDFView pdfView = (PDFView) rootView;

    return new FragmentOpenPdfBinding((PDFView) rootView, pdfView);
  }
}
