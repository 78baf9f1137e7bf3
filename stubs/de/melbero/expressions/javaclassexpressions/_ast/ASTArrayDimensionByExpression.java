/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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

public class ASTArrayDimensionByExpression extends ASTCNode implements ASTArrayDimensionSpecifier, ASTJavaClassExpressionsNode {

  protected List<ASTExpression> expressions = new ArrayList<>();

  protected int dimensions;

  protected ASTArrayDimensionByExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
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
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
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
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
    if (this.dimensions != comp.dimensions) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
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

  public ASTArrayDimensionByExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTArrayDimensionByExpression deepClone(ASTArrayDimensionByExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.expressions.forEach(s -> result.getExpressionList().add(s.deepClone()));
    result.setDimensions(this.getDimensions());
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

  public int getDimensions() {
    return this.dimensions;
  }

  public void setDimensions(int dimensions) {
    this.dimensions = dimensions;
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x35198 AST node type ASTArrayDimensionByExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTArrayDimensionByExpression _construct() {
    return JavaClassExpressionsMill.arrayDimensionByExpressionBuilder().uncheckedBuild();
  }

  protected IJavaClassExpressionsScope enclosingScope;

  public IJavaClassExpressionsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x18115 The EnclosingScope of ASTArrayDimensionByExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x30386 The EnclosingScope of ASTArrayDimensionByExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x90931 The EnclosingScope of ASTArrayDimensionByExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x00724 The EnclosingScope of ASTArrayDimensionByExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x46507 The EnclosingScope of ASTArrayDimensionByExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x98741 The EnclosingScope of ASTArrayDimensionByExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x32201 The EnclosingScope of ASTArrayDimensionByExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x79930 The EnclosingScope of ASTArrayDimensionByExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x93461 The EnclosingScope of ASTArrayDimensionByExpression must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public IJavaClassExpressionsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
