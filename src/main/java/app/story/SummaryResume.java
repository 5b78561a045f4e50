/*
 * Holds the suspended state of StoryRepository.findTermBySlug. invokeSuspend stores the result,
 * sets the sign bit of resumeFlags and re-enters findTermBySlug with this object.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SummaryResume extends ContinuationImpl { public int resumeFlags; public final StoryRepository repository;
 public Object input; public String url;
 public SummaryResume(StoryRepository r,ContinuationImpl c){super(c);repository=r;}
 @Override public final Object invokeSuspend(Object $result){ this.input = $result;
  this.resumeFlags |= Integer.MIN_VALUE; return repository.findTermBySlug(null,this); } }
