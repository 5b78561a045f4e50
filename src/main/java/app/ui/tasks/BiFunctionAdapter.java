/*
 * Adapts a two-argument call to one of two actions picked by id. Id 0 forwards a focus request and
 * bounds to the receiving BlockRenderer. Any other id computes a flag, stores it on an
 * OptionalFlags receiver and returns it.
 */
package app.ui.tasks;

import focus.FocusOwnerRequest;
import functions.MethodReferenceBase;
import geometry.Bounds;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lambdas.TwoArgFunction;
import serial.OptionalFlags;

public final class BiFunctionAdapter extends MethodReferenceBase implements TwoArgFunction {
   public final int id;

   public BiFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.id = id;
   }

   @Override
    public final Object invoke(final Object p1, final Object p2) {
       switch (this.id) {
           case 0:
               final FocusOwnerRequest request = (FocusOwnerRequest) p1;
               return BlockRenderer.onRequestFocus((BlockRenderer) this.receiver, request, (Bounds) p2);
           default:
               final SerialDescriptor descriptor = (SerialDescriptor) p1;
               int index = ((Number) p2).intValue();
               ((OptionalFlags) this.receiver).isMarked = descriptor.isElementOptional(index) ^ true && descriptor.getElementDescriptor(index).isNullable();
               return ((OptionalFlags) this.receiver).isMarked;
       }
    }
}
