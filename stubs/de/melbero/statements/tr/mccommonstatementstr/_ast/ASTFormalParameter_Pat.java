/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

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
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTFormalParameter_Pat extends ASTCNode implements ASTITFFormalParameter, ASTIMCCommonStatementsTFPart, IPattern, ASTMCCommonStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFJavaModifier> javaModifier = new ArrayList<>();

  protected Optional<ASTITFMCType> mCType = Optional.empty();

  protected Optional<ASTITFDeclarator> declarator = Optional.empty();

  protected ASTFormalParameter_Pat() {
  }

  public Class _getTFElementType() {
    return ASTFormalParameter.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFormalParameter_Pat)) {
      return false;
    }
    ASTFormalParameter_Pat comp = (ASTFormalParameter_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.javaModifier.size() != comp.javaModifier.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFJavaModifier> it1 = this.javaModifier.iterator();
      Iterator<ASTITFJavaModifier> it2 = comp.javaModifier.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFJavaModifier one : this.javaModifier) {
        boolean matchFound = false;
        for (ASTITFJavaModifier two : comp.javaModifier) {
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
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    if (this.declarator.isPresent() != comp.declarator.isPresent()
        || this.declarator.isPresent() && !this.declarator.get().deepEquals(comp.declarator.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFormalParameter_Pat)) {
      return false;
    }
    ASTFormalParameter_Pat comp = (ASTFormalParameter_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.javaModifier.size() != comp.javaModifier.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFJavaModifier> it1 = this.javaModifier.iterator();
      Iterator<ASTITFJavaModifier> it2 = comp.javaModifier.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFJavaModifier one : this.javaModifier) {
        boolean matchFound = false;
        for (ASTITFJavaModifier two : comp.javaModifier) {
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
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    if (this.declarator.isPresent() != comp.declarator.isPresent()
        || this.declarator.isPresent() && !this.declarator.get().deepEqualsWithComments(comp.declarator.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTFormalParameter_Pat)) {
      return false;
    }
    ASTFormalParameter_Pat comp = (ASTFormalParameter_Pat) o;
    if (!this.schemaVarName.equals(comp.schemaVarName)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTFormalParameter_Pat)) {
      return false;
    }
    ASTFormalParameter_Pat comp = (ASTFormalParameter_Pat) o;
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

  public ASTFormalParameter_Pat deepClone() {
    return deepClone(_construct());
  }

  public ASTFormalParameter_Pat deepClone(ASTFormalParameter_Pat result) {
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
    this.javaModifier.forEach(s -> result.getJavaModifierList().add(s.deepClone()));
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    } else {
      result.setMCTypeAbsent();
    }
    if (this.isPresentDeclarator()) {
      result.setDeclarator(this.getDeclarator().deepClone());
    } else {
      result.setDeclaratorAbsent();
    }
    return result;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x01386 get for SchemaVarName can't return a value. Attribute is empty.");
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

  public List<ASTITFJavaModifier> getJavaModifierList() {
    return this.javaModifier;
  }

  public void setJavaModifierList(List<ASTITFJavaModifier> javaModifier) {
    this.javaModifier = javaModifier;
  }

  public ASTITFJavaModifier getJavaModifier(int index) {
    return this.getJavaModifierList().get(index);
  }

  public boolean addJavaModifier(ASTITFJavaModifier element) {
    return this.getJavaModifierList().add(element);
  }

  public boolean addAllJavaModifier(Collection<? extends ASTITFJavaModifier> collection) {
    return this.getJavaModifierList().addAll(collection);
  }

  public int sizeJavaModifier() {
    return this.getJavaModifierList().size();
  }

  public boolean isEmptyJavaModifier() {
    return this.getJavaModifierList().isEmpty();
  }

  public void clearJavaModifier() {
    this.getJavaModifierList().clear();
  }

  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x45042 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public ASTITFDeclarator getDeclarator() {
    if (isPresentDeclarator()) {
      return this.declarator.get();
    }
    Log.error("0xA7003x96752 get for Declarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDeclarator() {
    return this.declarator.isPresent();
  }

  public void setDeclarator(ASTITFDeclarator declarator) {
    this.declarator = Optional.ofNullable(declarator);
  }

  public void setDeclaratorAbsent() {
    this.declarator = Optional.empty();
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TFCommonsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x77514 AST node type ASTFormalParameter_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTFormalParameter_Pat _construct() {
    return MCCommonStatementsTRMill.formalParameter_PatBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsTRScope enclosingScope;

  public IMCCommonStatementsTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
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
