/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTBooleanNotExpression_Pat extends ASTCNode implements ASTITFBooleanNotExpression, ASTITFExpression, ASTICommonExpressionsTFPart, IPattern, ASTCommonExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected ASTBooleanNotExpression_Pat() {
  }

  public Class _getTFElementType() {
    return ASTBooleanNotExpression.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBooleanNotExpression_Pat)) {
      return false;
    }
    ASTBooleanNotExpression_Pat comp = (ASTBooleanNotExpression_Pat) o;
    if (!this.equalAttributes(comp)) {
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
    if (!(o instanceof ASTBooleanNotExpression_Pat)) {
      return false;
    }
    ASTBooleanNotExpression_Pat comp = (ASTBooleanNotExpression_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()
        || this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBooleanNotExpression_Pat)) {
      return false;
    }
    ASTBooleanNotExpression_Pat comp = (ASTBooleanNotExpression_Pat) o;
    if (!this.schemaVarName.equals(comp.schemaVarName)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBooleanNotExpression_Pat)) {
      return false;
    }
    ASTBooleanNotExpression_Pat comp = (ASTBooleanNotExpression_Pat) o;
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

  public ASTBooleanNotExpression_Pat deepClone() {
    return deepClone(_construct());
  }

  public ASTBooleanNotExpression_Pat deepClone(ASTBooleanNotExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    } else {
      result.setExpressionAbsent();
    }
    return result;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x82889 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x00752 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public void accept(CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(TFCommonsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x16299 AST node type ASTBooleanNotExpression_Pat expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTBooleanNotExpression_Pat _construct() {
    return CommonExpressionsTRMill.booleanNotExpression_PatBuilder().uncheckedBuild();
  }

  protected ICommonExpressionsTRScope enclosingScope;

  public ICommonExpressionsTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    setEnclosingScopeOf(scope);
  }

  protected void setEnclosingScopeOf(IScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x20974 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope.");
    }
  }

  public ICommonExpressionsTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
