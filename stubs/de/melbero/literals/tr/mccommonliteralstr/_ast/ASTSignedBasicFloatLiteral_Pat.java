/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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

public class ASTSignedBasicFloatLiteral_Pat extends ASTCNode implements ASTITFSignedBasicFloatLiteral, ASTITFSignedNumericLiteral, ASTIMCCommonLiteralsTFPart, IPattern, ASTMCCommonLiteralsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> negative = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> pre = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> post = Optional.empty();

  protected ASTSignedBasicFloatLiteral_Pat() {
  }

  public Class _getTFElementType() {
    return ASTSignedBasicFloatLiteral.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSignedBasicFloatLiteral_Pat)) {
      return false;
    }
    ASTSignedBasicFloatLiteral_Pat comp = (ASTSignedBasicFloatLiteral_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.negative.isPresent() != comp.negative.isPresent()
        || this.negative.isPresent() && !this.negative.get().deepEquals(comp.negative.get(), forceSameOrder)) {
      return false;
    }
    if (this.pre.isPresent() != comp.pre.isPresent()
        || this.pre.isPresent() && !this.pre.get().deepEquals(comp.pre.get(), forceSameOrder)) {
      return false;
    }
    if (this.post.isPresent() != comp.post.isPresent()
        || this.post.isPresent() && !this.post.get().deepEquals(comp.post.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSignedBasicFloatLiteral_Pat)) {
      return false;
    }
    ASTSignedBasicFloatLiteral_Pat comp = (ASTSignedBasicFloatLiteral_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.negative.isPresent() != comp.negative.isPresent()
        || this.negative.isPresent() && !this.negative.get().deepEqualsWithComments(comp.negative.get(), forceSameOrder)) {
      return false;
    }
    if (this.pre.isPresent() != comp.pre.isPresent()
        || this.pre.isPresent() && !this.pre.get().deepEqualsWithComments(comp.pre.get(), forceSameOrder)) {
      return false;
    }
    if (this.post.isPresent() != comp.post.isPresent()
        || this.post.isPresent() && !this.post.get().deepEqualsWithComments(comp.post.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSignedBasicFloatLiteral_Pat)) {
      return false;
    }
    ASTSignedBasicFloatLiteral_Pat comp = (ASTSignedBasicFloatLiteral_Pat) o;
    if (!this.schemaVarName.equals(comp.schemaVarName)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSignedBasicFloatLiteral_Pat)) {
      return false;
    }
    ASTSignedBasicFloatLiteral_Pat comp = (ASTSignedBasicFloatLiteral_Pat) o;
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

  public ASTSignedBasicFloatLiteral_Pat deepClone() {
    return deepClone(_construct());
  }

  public ASTSignedBasicFloatLiteral_Pat deepClone(ASTSignedBasicFloatLiteral_Pat result) {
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
    if (this.isPresentNegative()) {
      result.setNegative(this.getNegative().deepClone());
    } else {
      result.setNegativeAbsent();
    }
    if (this.isPresentPre()) {
      result.setPre(this.getPre().deepClone());
    } else {
      result.setPreAbsent();
    }
    if (this.isPresentPost()) {
      result.setPost(this.getPost().deepClone());
    } else {
      result.setPostAbsent();
    }
    return result;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x83436 get for SchemaVarName can't return a value. Attribute is empty.");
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

  public ASTITFMCCommonLiterals_Negative_Constant getNegative() {
    if (isPresentNegative()) {
      return this.negative.get();
    }
    Log.error("0xA7003x05036 get for Negative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNegative() {
    return this.negative.isPresent();
  }

  public void setNegative(ASTITFMCCommonLiterals_Negative_Constant negative) {
    this.negative = Optional.ofNullable(negative);
  }

  public void setNegativeAbsent() {
    this.negative = Optional.empty();
  }

  public ASTTfIdentifierDigits getPre() {
    if (isPresentPre()) {
      return this.pre.get();
    }
    Log.error("0xA7003x23439 get for Pre can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPre() {
    return this.pre.isPresent();
  }

  public void setPre(ASTTfIdentifierDigits pre) {
    this.pre = Optional.ofNullable(pre);
  }

  public void setPreAbsent() {
    this.pre = Optional.empty();
  }

  public ASTTfIdentifierDigits getPost() {
    if (isPresentPost()) {
      return this.post.get();
    }
    Log.error("0xA7003x04633 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPost() {
    return this.post.isPresent();
  }

  public void setPost(ASTTfIdentifierDigits post) {
    this.post = Optional.ofNullable(post);
  }

  public void setPostAbsent() {
    this.post = Optional.empty();
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TFCommonsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x73592 AST node type ASTSignedBasicFloatLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTSignedBasicFloatLiteral_Pat _construct() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder().uncheckedBuild();
  }

  protected IMCCommonLiteralsTRScope enclosingScope;

  public IMCCommonLiteralsTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    this.enclosingScope = scope;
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
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x61387 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope.");
    }
  }

  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
