/* Stand-in for the framework interface de.melbero.ast.ASTNode: common members of all AST nodes. */
package de.melbero.ast;

import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.SourcePosition;

import java.util.List;

public interface ASTNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTNode deepClone();

  void accept(ITraverser visitor);

  IScope getEnclosingScope();

  SourcePosition get_SourcePositionStart();

  void set_SourcePositionStart(SourcePosition start);

  void set_SourcePositionStartAbsent();

  boolean isPresent_SourcePositionStart();

  SourcePosition get_SourcePositionEnd();

  void set_SourcePositionEnd(SourcePosition end);

  void set_SourcePositionEndAbsent();

  boolean isPresent_SourcePositionEnd();

  List<Comment> get_PreCommentList();

  void set_PreCommentList(List<Comment> preComments);

  List<Comment> get_PostCommentList();

  void set_PostCommentList(List<Comment> postComments);
}
