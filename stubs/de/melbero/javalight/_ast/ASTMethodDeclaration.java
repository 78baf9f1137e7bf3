/* Stand-in for the framework class de.melbero.javalight._ast.ASTMethodDeclaration, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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

public class ASTMethodDeclaration extends ASTCNode implements ASTJavaMethod, ASTClassBodyDeclaration, ASTInterfaceBodyDeclaration, ASTJavaLightNode {

  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

  protected Optional<ASTExtTypeParametersExt> extTypeParameters = Optional.empty();

  protected ASTMCReturnType mCReturnType;

  protected String name;

  protected ASTFormalParameters formalParameters;

  protected Optional<ASTThrows> r__throws = Optional.empty();

  protected Optional<ASTMCJavaBlock> mCJavaBlock = Optional.empty();

  protected ASTMethodDeclaration() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMethodDeclaration)) {
      return false;
    }
    ASTMethodDeclaration comp = (ASTMethodDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCModifiers.size() != comp.mCModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
      Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCModifier one : this.mCModifiers) {
        boolean matchFound = false;
        for (ASTMCModifier two : comp.mCModifiers) {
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
    if (this.extTypeParameters.isPresent() != comp.extTypeParameters.isPresent()
        || this.extTypeParameters.isPresent() && !this.extTypeParameters.get().deepEquals(comp.extTypeParameters.get(), forceSameOrder)) {
      return false;
    }
    if ((this.mCReturnType == null) && (comp.mCReturnType != null)
        || (this.mCReturnType != null) && (!this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder))) {
      return false;
    }
    if ((this.formalParameters == null) && (comp.formalParameters != null)
        || (this.formalParameters != null) && (!this.formalParameters.deepEquals(comp.formalParameters, forceSameOrder))) {
      return false;
    }
    if (this.r__throws.isPresent() != comp.r__throws.isPresent()
        || this.r__throws.isPresent() && !this.r__throws.get().deepEquals(comp.r__throws.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCJavaBlock.isPresent() != comp.mCJavaBlock.isPresent()
        || this.mCJavaBlock.isPresent() && !this.mCJavaBlock.get().deepEquals(comp.mCJavaBlock.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMethodDeclaration)) {
      return false;
    }
    ASTMethodDeclaration comp = (ASTMethodDeclaration) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCModifiers.size() != comp.mCModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
      Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCModifier one : this.mCModifiers) {
        boolean matchFound = false;
        for (ASTMCModifier two : comp.mCModifiers) {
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
    if (this.extTypeParameters.isPresent() != comp.extTypeParameters.isPresent()
        || this.extTypeParameters.isPresent() && !this.extTypeParameters.get().deepEqualsWithComments(comp.extTypeParameters.get(), forceSameOrder)) {
      return false;
    }
    if ((this.mCReturnType == null) && (comp.mCReturnType != null)
        || (this.mCReturnType != null) && (!this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder))) {
      return false;
    }
    if ((this.formalParameters == null) && (comp.formalParameters != null)
        || (this.formalParameters != null) && (!this.formalParameters.deepEqualsWithComments(comp.formalParameters, forceSameOrder))) {
      return false;
    }
    if (this.r__throws.isPresent() != comp.r__throws.isPresent()
        || this.r__throws.isPresent() && !this.r__throws.get().deepEqualsWithComments(comp.r__throws.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCJavaBlock.isPresent() != comp.mCJavaBlock.isPresent()
        || this.mCJavaBlock.isPresent() && !this.mCJavaBlock.get().deepEqualsWithComments(comp.mCJavaBlock.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMethodDeclaration)) {
      return false;
    }
    ASTMethodDeclaration comp = (ASTMethodDeclaration) o;
    if ((this.name == null) && (comp.name != null)
        || (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMethodDeclaration)) {
      return false;
    }
    ASTMethodDeclaration comp = (ASTMethodDeclaration) o;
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

  public ASTMethodDeclaration deepClone() {
    return deepClone(_construct());
  }

  public ASTMethodDeclaration deepClone(ASTMethodDeclaration result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.mCModifiers.forEach(s -> result.getMCModifierList().add(s.deepClone()));
    if (this.isPresentExtTypeParameters()) {
      result.setExtTypeParameters(this.getExtTypeParameters().deepClone());
    } else {
      result.setExtTypeParametersAbsent();
    }
    if (this.mCReturnType != null) {
      result.setMCReturnType(this.mCReturnType.deepClone());
    }
    result.setName(this.getName());
    if (this.formalParameters != null) {
      result.setFormalParameters(this.formalParameters.deepClone());
    }
    if (this.isPresentThrows()) {
      result.setThrows(this.getThrows().deepClone());
    } else {
      result.setThrowsAbsent();
    }
    if (this.isPresentMCJavaBlock()) {
      result.setMCJavaBlock(this.getMCJavaBlock().deepClone());
    } else {
      result.setMCJavaBlockAbsent();
    }
    return result;
  }

  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public void setMCModifierList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
  }

  public ASTMCModifier getMCModifier(int index) {
    return this.getMCModifierList().get(index);
  }

  public boolean addMCModifier(ASTMCModifier element) {
    return this.getMCModifierList().add(element);
  }

  public boolean addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    return this.getMCModifierList().addAll(collection);
  }

  public int sizeMCModifiers() {
    return this.getMCModifierList().size();
  }

  public boolean isEmptyMCModifiers() {
    return this.getMCModifierList().isEmpty();
  }

  public void clearMCModifiers() {
    this.getMCModifierList().clear();
  }

  public ASTExtTypeParametersExt getExtTypeParameters() {
    if (isPresentExtTypeParameters()) {
      return this.extTypeParameters.get();
    }
    Log.error("0xA7003x92130 get for ExtTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExtTypeParameters() {
    return this.extTypeParameters.isPresent();
  }

  public void setExtTypeParameters(ASTExtTypeParametersExt extTypeParameters) {
    this.extTypeParameters = Optional.ofNullable(extTypeParameters);
  }

  public void setExtTypeParametersAbsent() {
    this.extTypeParameters = Optional.empty();
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTFormalParameters getFormalParameters() {
    return this.formalParameters;
  }

  public void setFormalParameters(ASTFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
  }

  public ASTThrows getThrows() {
    if (isPresentThrows()) {
      return this.r__throws.get();
    }
    Log.error("0xA7003x59962 get for Throws can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentThrows() {
    return this.r__throws.isPresent();
  }

  public void setThrows(ASTThrows r__throws) {
    this.r__throws = Optional.ofNullable(r__throws);
  }

  public void setThrowsAbsent() {
    this.r__throws = Optional.empty();
  }

  public ASTMCJavaBlock getMCJavaBlock() {
    if (isPresentMCJavaBlock()) {
      return this.mCJavaBlock.get();
    }
    Log.error("0xA7003x47557 get for MCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCJavaBlock() {
    return this.mCJavaBlock.isPresent();
  }

  public void setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
  }

  public void setMCJavaBlockAbsent() {
    this.mCJavaBlock = Optional.empty();
  }

  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x35623 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x49648 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x92361 AST node type ASTMethodDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTMethodDeclaration _construct() {
    return JavaLightMill.methodDeclarationBuilder().uncheckedBuild();
  }

  protected Optional<JavaMethodSymbol> symbol = Optional.empty();

  public JavaMethodSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x36151 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(JavaMethodSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public void setSymbol(FunctionSymbol symbol) {
    if (symbol == null || symbol instanceof JavaMethodSymbol) {
      setSymbol((JavaMethodSymbol) symbol);
    } else {
      Log.error("0xA7005x54915 The symbol of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.JavaMethodSymbol.");
    }
  }

  public void setSymbol(MethodSymbol symbol) {
    if (symbol == null || symbol instanceof JavaMethodSymbol) {
      setSymbol((JavaMethodSymbol) symbol);
    } else {
      Log.error("0xA7005x25635 The symbol of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.JavaMethodSymbol.");
    }
  }

  protected IJavaLightScope spannedScope;

  public IJavaLightScope getSpannedScope_2() {
    return this.spannedScope;
  }

  public void setSpannedScope(IJavaLightScope scope) {
    this.spannedScope = scope;
  }

  public void setSpannedScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x20517 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x54191 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x95817 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x66363 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x43737 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x43876 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x74462 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x28497 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x70153 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x36137 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x72519 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x35461 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x20219 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setSpannedScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.spannedScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x81659 The SpannedScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public IJavaLightScope getSpannedScope() {
    return this.spannedScope;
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
      Log.error("0xA7005x97588 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x72387 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x01854 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x58356 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x32622 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x60438 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x30001 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x94318 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x21830 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x67636 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x81164 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x85152 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x49198 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x43614 The EnclosingScope of ASTMethodDeclaration must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public IJavaLightScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
