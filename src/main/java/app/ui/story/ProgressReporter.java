/*
 * Click action that moves the media player to the playback speed after the current one. It reads
 * the speed from the shared player state and sends the result to the session's MediaController.
 */
package app.ui.story;

import runtime.MutableState2;

import androidx.media3.session.MediaController;

import app.di.AppContainer;

import app.story.player.PlayerState;

import app.ui.ComposeUtils;

import lang.Unit;

import functions.Function0;

public final class ProgressReporter implements Function0 {
   public final int kind;
   public final AppContainer viewModel;
   public final MutableState2 valueState;

   public ProgressReporter(AppContainer viewModel, MutableState2 valueState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke() {
      // Both values of kind run the same steps, so the choice of kind does not change the outcome.
      switch (this.kind) {
         case 0:
            {
               AppContainer viewModel = this.viewModel;
               // The current speed is read from the state at click time, not at construction, so
               // repeated clicks step on from the latest value.
               float next = ComposeUtils.nextPlaybackSpeed(((PlayerState) this.valueState.getValue()).playbackSpeed);
               MediaController client = viewModel.player.controller;
               // A null controller means no session is connected. The speed change is then
               // dropped, but Unit is still returned.
               if (client != null) {
                  client.setPlaybackSpeed(next);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               AppContainer viewModel = this.viewModel;
               float next = ComposeUtils.nextPlaybackSpeed(((PlayerState) this.valueState.getValue()).playbackSpeed);
               MediaController client = viewModel.player.controller;
               if (client != null) {
                  client.setPlaybackSpeed(next);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
