/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._ast.ASTArguments, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTArguments extends ASTCNode implements ASTExpressionsBasisNode {

  protected List<ASTExpression> expressions = new ArrayList<>();

  protected ASTArguments() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTExpression one : this.expressions) {
        boolean matchFound = false;
        for (ASTExpression two : comp.expressions) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTExpression one : this.expressions) {
        boolean matchFound = false;
        for (ASTExpression two : comp.expressions) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTArguments deepClone() {
    return deepClone(_construct());
  }

  public ASTArguments deepClone(ASTArguments result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.expressions.forEach(s -> result.getExpressionList().add(s.deepClone()));
    return result;
  }

  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public void setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
  }

  public ASTExpression getExpression(int index) {
    return this.getExpressionList().get(index);
  }

  public boolean addExpression(ASTExpression element) {
    return this.getExpressionList().add(element);
  }

  public boolean addAllExpressions(Collection<? extends ASTExpression> collection) {
    return this.getExpressionList().addAll(collection);
  }

  public int sizeExpressions() {
    return this.getExpressionList().size();
  }

  public boolean isEmptyExpressions() {
    return this.getExpressionList().isEmpty();
  }

  public void clearExpressions() {
    this.getExpressionList().clear();
  }

  public ASTExpression setExpression(int index, ASTExpression element) {
    return this.getExpressionList().set(index, element);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x35355 AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTArguments _construct() {
    return ExpressionsBasisMill.argumentsBuilder().uncheckedBuild();
  }

  protected IExpressionsBasisScope enclosingScope;

  public IExpressionsBasisScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) scope;
    } else {
      Log.error("0xA7005x35788 The EnclosingScope of ASTArguments must be a de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) scope;
    } else {
      Log.error("0xA7005x90221 The EnclosingScope of ASTArguments must be a de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.");
    }
  }

  public IExpressionsBasisScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
