/*
 * Zero-argument action that builds a g.h_2 request, sets its a field and hands it to the
 * launcher's m0, then returns A_2.a. Ids 0 and 1 both set h.b_2.a, and any other id sets h.c_2.a.
 */
package app.account.security;

import Y4.A_2;
import l5.a_2;

public final class NavigationAction implements a_2 {
   public final int id;
   public final e.h_2 launcher;

   public NavigationAction(e.h_2 launcher, int id) {
      this.id = id;
      this.launcher = launcher;
   }

   @Override
   public final Object a() {
      Object result;
      switch (this.id) {
         case 0:
            result = this.launchFirstKind();
            break;
         case 1:
            result = this.launchFirstKindAlt();
            break;
         default:
            result = this.launchSecondKind();
      }

      return result;
   }

   private final A_2 launchFirstKind() {
      h.b_2 type = h.b_2.a;
      // A new request object is built on each call, so no two calls share a request instance.
      g.h_2 request = new g.h_2();
      request.a = type;
      this.launcher.m0(request);
      return A_2.a;
   }

   private final A_2 launchFirstKindAlt() {
      h.b_2 type = h.b_2.a;
      g.h_2 request = new g.h_2();
      request.a = type;
      this.launcher.m0(request);
      return A_2.a;
   }

   private final A_2 launchSecondKind() {
      h.c_2 type = h.c_2.a;
      g.h_2 request = new g.h_2();
      request.a = type;
      this.launcher.m0(request);
      return A_2.a;
   }
}
