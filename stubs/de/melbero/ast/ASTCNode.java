/* Stand-in for the framework class de.melbero.ast.ASTCNode: base of all node classes, holding source
 * positions and comments. */
package de.melbero.ast;

import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public abstract class ASTCNode implements ASTNode {

  protected Optional<SourcePosition> start = Optional.empty();

  protected Optional<SourcePosition> end = Optional.empty();

  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  /** An absent position reads as the default position (0,0). */
  @Override
  public SourcePosition get_SourcePositionStart() {
    return start.orElseGet(SourcePosition::getDefaultSourcePosition);
  }

  @Override
  public void set_SourcePositionStart(SourcePosition start) {
    this.start = Optional.ofNullable(start);
  }

  @Override
  public void set_SourcePositionStartAbsent() {
    this.start = Optional.empty();
  }

  @Override
  public boolean isPresent_SourcePositionStart() {
    return start.isPresent();
  }

  @Override
  public SourcePosition get_SourcePositionEnd() {
    return end.orElseGet(SourcePosition::getDefaultSourcePosition);
  }

  @Override
  public void set_SourcePositionEnd(SourcePosition end) {
    this.end = Optional.ofNullable(end);
  }

  @Override
  public void set_SourcePositionEndAbsent() {
    this.end = Optional.empty();
  }

  @Override
  public boolean isPresent_SourcePositionEnd() {
    return end.isPresent();
  }

  @Override
  public List<Comment> get_PreCommentList() {
    return precomments;
  }

  @Override
  public void set_PreCommentList(List<Comment> preComments) {
    this.precomments = new ArrayList<>(preComments);
  }

  @Override
  public List<Comment> get_PostCommentList() {
    return postcomments;
  }

  @Override
  public void set_PostCommentList(List<Comment> postComments) {
    this.postcomments = new ArrayList<>(postComments);
  }
}
