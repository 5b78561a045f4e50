/*
 * Holds the suspended state of StoryRepository.fetchFictionIds. invokeSuspend stores the result,
 * sets the sign bit of resumeFlags and re-enters fetchFictionIds with this object.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedResume extends ContinuationImpl { public Object input;
 public int resumeFlags; public final StoryRepository repository; public StoryRepository scratch;
 public FeedResume(StoryRepository r,ContinuationImpl c){super(c);repository=r;}
 @Override public final Object invokeSuspend(Object $result){ this.input = $result;
  this.resumeFlags |= Integer.MIN_VALUE; return repository.fetchFictionIds(this); } }
