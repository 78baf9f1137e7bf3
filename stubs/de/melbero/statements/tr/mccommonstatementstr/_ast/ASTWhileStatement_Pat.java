/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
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

public class ASTWhileStatement_Pat extends ASTCNode implements ASTITFWhileStatement, ASTITFMCStatement, ASTIMCCommonStatementsTFPart, IPattern, ASTMCCommonStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> condition = Optional.empty();

  protected Optional<ASTITFMCStatement> mCStatement = Optional.empty();

  protected ASTWhileStatement_Pat() {
  }

  public Class _getTFElementType() {
    return ASTWhileStatement.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTWhileStatement_Pat)) {
      return false;
    }
    ASTWhileStatement_Pat comp = (ASTWhileStatement_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.condition.isPresent() != comp.condition.isPresent()
        || this.condition.isPresent() && !this.condition.get().deepEquals(comp.condition.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCStatement.isPresent() != comp.mCStatement.isPresent()
        || this.mCStatement.isPresent() && !this.mCStatement.get().deepEquals(comp.mCStatement.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTWhileStatement_Pat)) {
      return false;
    }
    ASTWhileStatement_Pat comp = (ASTWhileStatement_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.condition.isPresent() != comp.condition.isPresent()
        || this.condition.isPresent() && !this.condition.get().deepEqualsWithComments(comp.condition.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCStatement.isPresent() != comp.mCStatement.isPresent()
        || this.mCStatement.isPresent() && !this.mCStatement.get().deepEqualsWithComments(comp.mCStatement.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTWhileStatement_Pat)) {
      return false;
    }
    ASTWhileStatement_Pat comp = (ASTWhileStatement_Pat) o;
    if (!this.schemaVarName.equals(comp.schemaVarName)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTWhileStatement_Pat)) {
      return false;
    }
    ASTWhileStatement_Pat comp = (ASTWhileStatement_Pat) o;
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

  public ASTWhileStatement_Pat deepClone() {
    return deepClone(_construct());
  }

  public ASTWhileStatement_Pat deepClone(ASTWhileStatement_Pat result) {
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
    if (this.isPresentCondition()) {
      result.setCondition(this.getCondition().deepClone());
    } else {
      result.setConditionAbsent();
    }
    if (this.isPresentMCStatement()) {
      result.setMCStatement(this.getMCStatement().deepClone());
    } else {
      result.setMCStatementAbsent();
    }
    return result;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x59900 get for SchemaVarName can't return a value. Attribute is empty.");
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

  public ASTITFExpression getCondition() {
    if (isPresentCondition()) {
      return this.condition.get();
    }
    Log.error("0xA7003x16383 get for Condition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCondition() {
    return this.condition.isPresent();
  }

  public void setCondition(ASTITFExpression condition) {
    this.condition = Optional.ofNullable(condition);
  }

  public void setConditionAbsent() {
    this.condition = Optional.empty();
  }

  public ASTITFMCStatement getMCStatement() {
    if (isPresentMCStatement()) {
      return this.mCStatement.get();
    }
    Log.error("0xA7003x35258 get for MCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCStatement() {
    return this.mCStatement.isPresent();
  }

  public void setMCStatement(ASTITFMCStatement mCStatement) {
    this.mCStatement = Optional.ofNullable(mCStatement);
  }

  public void setMCStatementAbsent() {
    this.mCStatement = Optional.empty();
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(TFCommonsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x17860 AST node type ASTWhileStatement_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTWhileStatement_Pat _construct() {
    return MCCommonStatementsTRMill.whileStatement_PatBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsTRScope enclosingScope;

  public IMCCommonStatementsTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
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
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x34483 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.");
    }
  }

  public IMCCommonStatementsTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
