/*
 * Holds the suspended state of StoryRepository.fetchCachedPostList. invokeSuspend stores the
 * result, sets the sign bit of resumeFlags and re-enters fetchCachedPostList with this object.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageResume extends ContinuationImpl { public StoryRepository scratch;
 public Object state; public Object input; public int resumeFlags; public final StoryRepository repository;
 public PageResume(StoryRepository r, ContinuationImpl c){super(c);repository=r;}
 @Override public final Object invokeSuspend(Object $result){ this.input=$result;
  this.resumeFlags |= Integer.MIN_VALUE; return repository.fetchCachedPostList(null,0,this); } }
