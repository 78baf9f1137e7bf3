/* Stand-in for the framework class de.melbero.javalight._ast.ASTElementValueOrExpr, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTElementValueOrExpr extends ASTCNode implements ASTAnnotationArguments, ASTJavaLightNode {

  protected Optional<ASTElementValue> elementValue = Optional.empty();

  protected Optional<ASTExpression> expression = Optional.empty();

  protected ASTElementValueOrExpr() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTElementValueOrExpr)) {
      return false;
    }
    ASTElementValueOrExpr comp = (ASTElementValueOrExpr) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.elementValue.isPresent() != comp.elementValue.isPresent()
        || this.elementValue.isPresent() && !this.elementValue.get().deepEquals(comp.elementValue.get(), forceSameOrder)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()
        || this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTElementValueOrExpr)) {
      return false;
    }
    ASTElementValueOrExpr comp = (ASTElementValueOrExpr) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.elementValue.isPresent() != comp.elementValue.isPresent()
        || this.elementValue.isPresent() && !this.elementValue.get().deepEqualsWithComments(comp.elementValue.get(), forceSameOrder)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()
        || this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTElementValueOrExpr)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTElementValueOrExpr)) {
      return false;
    }
    ASTElementValueOrExpr comp = (ASTElementValueOrExpr) o;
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

  public ASTElementValueOrExpr deepClone() {
    return deepClone(_construct());
  }

  public ASTElementValueOrExpr deepClone(ASTElementValueOrExpr result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentElementValue()) {
      result.setElementValue(this.getElementValue().deepClone());
    } else {
      result.setElementValueAbsent();
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    } else {
      result.setExpressionAbsent();
    }
    return result;
  }

  public ASTElementValue getElementValue() {
    if (isPresentElementValue()) {
      return this.elementValue.get();
    }
    Log.error("0xA7003x71282 get for ElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentElementValue() {
    return this.elementValue.isPresent();
  }

  public void setElementValue(ASTElementValue elementValue) {
    this.elementValue = Optional.ofNullable(elementValue);
  }

  public void setElementValueAbsent() {
    this.elementValue = Optional.empty();
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x98037 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x85229 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTElementValueOrExpr _construct() {
    return JavaLightMill.elementValueOrExprBuilder().uncheckedBuild();
  }

  protected IJavaLightScope enclosingScope;

  public IJavaLightScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x28575 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x09581 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x68828 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x92364 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x94700 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x92955 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x69161 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x07978 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x46302 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x24207 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x72519 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x55926 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x08617 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x33480 The EnclosingScope of ASTElementValueOrExpr must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public IJavaLightScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
