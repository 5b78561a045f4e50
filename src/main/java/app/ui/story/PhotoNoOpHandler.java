/*
 * Shared single-instance callback that takes a Photo, checks that it is non-null, and returns Unit
 * without doing anything else.
 */
package app.ui.story;

import com.galtebex.emmanus.domain.Photo;

import lang.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoNoOpHandler implements Function1 {
   public static final PhotoNoOpHandler INSTANCE = new PhotoNoOpHandler();

   @Override
   public final Object invoke(Object o) {
      Intrinsics.checkNotNullParameter((Photo) o, "it");
      return Unit.INSTANCE;
   }
}
