/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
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
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTLessThanExpression_Rep extends ASTCNode implements ASTITFLessThanExpression, ASTITFExpression, ASTITFInfixExpression, ASTICommonExpressionsTFPart, IReplacement, ASTCommonExpressionsTRNode {

  protected Optional<ASTITFLessThanExpression> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFLessThanExpression> rhs = Optional.empty();

  protected ASTLessThanExpression_Rep() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLessThanExpression_Rep)) {
      return false;
    }
    ASTLessThanExpression_Rep comp = (ASTLessThanExpression_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()
        || this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if ((this.replacementOp == null) && (comp.replacementOp != null)
        || (this.replacementOp != null) && (!this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()
        || this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLessThanExpression_Rep)) {
      return false;
    }
    ASTLessThanExpression_Rep comp = (ASTLessThanExpression_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()
        || this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if ((this.replacementOp == null) && (comp.replacementOp != null)
        || (this.replacementOp != null) && (!this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()
        || this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLessThanExpression_Rep)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLessThanExpression_Rep)) {
      return false;
    }
    ASTLessThanExpression_Rep comp = (ASTLessThanExpression_Rep) o;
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

  public ASTLessThanExpression_Rep deepClone() {
    return deepClone(_construct());
  }

  public ASTLessThanExpression_Rep deepClone(ASTLessThanExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }
    if (this.replacementOp != null) {
      result.setReplacementOp(this.replacementOp.deepClone());
    }
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }
    return result;
  }

  public ASTITFLessThanExpression getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x21180 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public void setLhs(ASTITFLessThanExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public ASTITFLessThanExpression getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x35398 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setRhs(ASTITFLessThanExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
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
      Log.error("0xA7000x66746 AST node type ASTLessThanExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTLessThanExpression_Rep _construct() {
    return CommonExpressionsTRMill.lessThanExpression_RepBuilder().uncheckedBuild();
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
