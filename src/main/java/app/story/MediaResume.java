/*
 * Holds the suspended state of StoryRepository.fetchFilteredTerms. invokeSuspend stores the
 * result, sets the sign bit of resumeFlags and re-enters fetchFilteredTerms with this object.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaResume extends ContinuationImpl { public StoryRepository scratch;
 public Object input;
 public int resumeFlags; public final StoryRepository repository;
 public MediaResume(StoryRepository r,ContinuationImpl c){super(c);repository=r;}
 @Override public final Object invokeSuspend(Object $result){ this.input = $result;
  this.resumeFlags |= Integer.MIN_VALUE; return repository.fetchFilteredTerms(this); } }
