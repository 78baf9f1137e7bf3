/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTTfIdentifierName, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTTfIdentifierName extends ASTCNode implements ASTTfIdentifier, ASTTFCommonsNode {

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> identifierSchema = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  protected Optional<String> newIdentifierSchema = Optional.empty();

  protected ASTTfIdentifierName() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTfIdentifierName)) {
      return false;
    }
    ASTTfIdentifierName comp = (ASTTfIdentifierName) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTfIdentifierName)) {
      return false;
    }
    ASTTfIdentifierName comp = (ASTTfIdentifierName) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTfIdentifierName)) {
      return false;
    }
    ASTTfIdentifierName comp = (ASTTfIdentifierName) o;
    if (!this.identifierToken.equals(comp.identifierToken)) {
      return false;
    }
    if (!this.identifierSchema.equals(comp.identifierSchema)) {
      return false;
    }
    if (!this.newIdentifierToken.equals(comp.newIdentifierToken)) {
      return false;
    }
    if (!this.newIdentifierSchema.equals(comp.newIdentifierSchema)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTfIdentifierName)) {
      return false;
    }
    ASTTfIdentifierName comp = (ASTTfIdentifierName) o;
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

  public ASTTfIdentifierName deepClone() {
    return deepClone(_construct());
  }

  public ASTTfIdentifierName deepClone(ASTTfIdentifierName result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentIdentifierToken()) {
      result.setIdentifierToken(this.getIdentifierToken());
    } else {
      result.setIdentifierTokenAbsent();
    }
    if (this.isPresentIdentifierSchema()) {
      result.setIdentifierSchema(this.getIdentifierSchema());
    } else {
      result.setIdentifierSchemaAbsent();
    }
    if (this.isPresentNewIdentifierToken()) {
      result.setNewIdentifierToken(this.getNewIdentifierToken());
    } else {
      result.setNewIdentifierTokenAbsent();
    }
    if (this.isPresentNewIdentifierSchema()) {
      result.setNewIdentifierSchema(this.getNewIdentifierSchema());
    } else {
      result.setNewIdentifierSchemaAbsent();
    }
    return result;
  }

  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return this.identifierToken.get();
    }
    Log.error("0xA7003x60532 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierToken() {
    return this.identifierToken.isPresent();
  }

  public void setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
  }

  public void setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
  }

  public String getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return this.identifierSchema.get();
    }
    Log.error("0xA7003x58926 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierSchema() {
    return this.identifierSchema.isPresent();
  }

  public void setIdentifierSchema(String identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
  }

  public void setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
  }

  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return this.newIdentifierToken.get();
    }
    Log.error("0xA7003x80727 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken() {
    return this.newIdentifierToken.isPresent();
  }

  public void setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
  }

  public void setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
  }

  public String getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return this.newIdentifierSchema.get();
    }
    Log.error("0xA7003x12961 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema() {
    return this.newIdentifierSchema.isPresent();
  }

  public void setNewIdentifierSchema(String newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
  }

  public void setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
  }

  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x29402 AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTTfIdentifierName _construct() {
    return TFCommonsMill.tfIdentifierNameBuilder().uncheckedBuild();
  }

  protected ITFCommonsScope enclosingScope;

  public ITFCommonsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x40133 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x44529 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x08478 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x72080 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x19034 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x21914 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x72049 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x23472 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x51740 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x21472 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x60818 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x44542 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x57968 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x10937 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x42378 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x41102 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x12203 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x32946 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x38389 The EnclosingScope of ASTTfIdentifierName must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public ITFCommonsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
